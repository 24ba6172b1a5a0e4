// Stand-in for androidx.lifecycle's Lifecycle.State, in order from DESTROYED to RESUMED.
package unnamed;

public enum l13 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
