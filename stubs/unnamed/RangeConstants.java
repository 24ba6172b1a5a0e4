// Stand-in for Compose's TextRange.Zero (the packed empty range at 0).
package unnamed;

public final class RangeConstants {
    public static final long EMPTY = 0L;

    private RangeConstants() {
    }
}
