// Stand-in for the once-only start-up signal flag Envelope kind 6 (which nothing builds) sets.
package unnamed;

public final class StartupSignal {
    public static final java.util.concurrent.atomic.AtomicBoolean triggered = new java.util.concurrent.atomic.AtomicBoolean();

    private StartupSignal() {
    }
}
