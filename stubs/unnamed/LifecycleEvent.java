// Stand-in for androidx.lifecycle's Lifecycle.Event under the name the first-commit lifecycle code uses (k13 is the obfuscated twin).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
