// Stand-in for Compose's packed Color helpers (sRGB colors: ARGB in the high 32 bits) under the name the decompiled
// code uses; ColorValue holds the colour conversions they share.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.alpha of a packed sRGB color. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long multiplyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.toString. */
    public static String toColorString(long color) {
        return "Color(" + ColorValue.format(color) + ")";
    }
}
