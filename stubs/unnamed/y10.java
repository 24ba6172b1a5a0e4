// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: a holds the intervals (ox2) to keep composed.
package unnamed;

public final class y10 {
    public final hl3 a = new hl3(new Object[16]);
}
