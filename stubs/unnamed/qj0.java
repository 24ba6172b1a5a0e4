// Stand-in for Compose's Color companion: f is Color.Transparent (packed as 0).
package unnamed;

public final class qj0 {
    /** Touched before the color helpers below (a class-init leftover); always 0. */
    public static final int h = 0;

    /** Color.toString of a packed color. */
    public static String h(long color) {
        return "Color(" + ColorValue.format(color) + ")";
    }

    public static final long f = 0L;

    /** Color.Unspecified (16). */
    public static final long g = 16L;

    /** Color.copy(alpha): the sRGB color with its alpha byte replaced. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xffL;
        return color & ~(0xffL << 56) | alphaByte << 56;
    }

    private qj0() {
    }
}
