// Stand-in for Compose's InlineDensity: density and font scale packed as two float bit patterns, UNSPECIFIED when unknown.
package unnamed;

public final class DensityKey {
    /** Both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Touched before packing (a class-init leftover); always 0. */
    public static final int MARKER = 0;

    private DensityKey() {
    }

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String format(long packed) {
        if (packed == UNSPECIFIED) {
            return "InlineDensity.Unspecified";
        }
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
