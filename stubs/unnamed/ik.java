// Stand-in for Compose's PausableMonotonicFrameClock as the lifecycle observer uses it: j is the latch frames wait on while paused.
package unnamed;

public final class ik {
    public final zv2 j = new zv2();
}
