// Stand-in for androidx.lifecycle's Lifecycle.Event under the name the first-commit lifecycle code uses (k13 is the obfuscated twin).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public l13 targetState() {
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

    /** The event that moves a lifecycle up into state, or null. */
    public static LifecycleEvent upTo(l13 state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
