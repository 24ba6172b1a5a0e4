// Stand-in for a listener of state events.
package unnamed;

public interface StateListener {
    void onEvent(ListenerEvent event);
}
