// Stand-in for Compose's Color alpha helpers: an sRGB color packs ARGB in its high 32 bits.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.modulate(alpha): the color with its alpha multiplied by alpha; NaN or 1 leaves it as it is. */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f || color == 16L) {
            return color;
        }
        return qj0.b(alpha(color) * alpha, color);
    }
}
