// Stand-in for an observer of change notifications (LiveData's Observer shape): told each new value while enabled.
package unnamed;

public abstract class Observer {
    /** Cleared when the observer is let go, so a lingering reference to it sees it as off. */
    public boolean enabled = true;

    public abstract void onChanged(Object value);
}
