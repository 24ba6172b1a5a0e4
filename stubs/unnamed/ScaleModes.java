// Stand-in for Compose's ContentScale values: FIT keeps the aspect ratio and fits inside, CROP fills and crops, FILL_BOUNDS stretches.
package unnamed;

/**
 * Per-axis ratios of destination to source size, packed with x in the high 32 bits.
 */
public final class ScaleModes {
    public static final ScaleMode FIT = (src, dst) -> uniform(Math.min(ratioX(src, dst), ratioY(src, dst)));
    public static final ScaleMode CROP = (src, dst) -> uniform(Math.max(ratioX(src, dst), ratioY(src, dst)));
    public static final ScaleMode FILL_BOUNDS = (src, dst) -> pack(ratioX(src, dst), ratioY(src, dst));

    private ScaleModes() {
    }

    private static float ratioX(long src, long dst) {
        return Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
    }

    private static float ratioY(long src, long dst) {
        return Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
    }

    private static long uniform(float scale) {
        return pack(scale, scale);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
