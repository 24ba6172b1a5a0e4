// Stand-in for a library holder whose static read only initializes it (DispatchingFunction kind 15, which nothing builds).
package unnamed;

public final class SyncDefaults {
    public static final Duration2 DURATION = new Duration2();

    private SyncDefaults() {
    }
}
