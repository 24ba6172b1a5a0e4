// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: items a..b (inclusive) kept composed
// beyond the visible bounds.
package unnamed;

public final class ox2 {
    public final int a;
    public final int b;

    public ox2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
