// Stand-in for Compose's Density: b() density, n() fontScale, and the dp/px conversions (see d31).
package unnamed;

public interface Density {
    float b();

    float n();

    /** Int.toDp(): pixels to dp. */
    default float u0(int px) {
        return px / b();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }

    /** Size to DpSize (the decompiled name): a packed float size in pixels, divided by the density. */
    default long toSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / b();
        float height = Float.intBitsToFloat((int) size) / b();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
