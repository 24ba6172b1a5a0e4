// Stand-in for androidx.lifecycle's Lifecycle.Event: a() is getTargetState().
package unnamed;

public enum k13 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public l13 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return l13.CREATED;
            case ON_START:
            case ON_PAUSE:
                return l13.STARTED;
            case ON_RESUME:
                return l13.RESUMED;
            case ON_DESTROY:
                return l13.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
