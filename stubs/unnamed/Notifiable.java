// Stand-in for a listener told that a watched value changed.
package unnamed;

public interface Notifiable {
    void notifyChanged();
}
