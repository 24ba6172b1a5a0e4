// Stand-in for the statics of the sign-in button's Yandex logo icon: its size (the 24-unit viewport's) and its two colours
// (Compose Color values: the brand red circle and the white glyph).
package unnamed;

public final class IconValues {
    public static final float iconSize = 24.0f;
    /** Color(0xFFFC3F1D). */
    public static final long circleColor = 0xFFFC3F1DL << 32;
    /** Color.White. */
    public static final long glyphColor = 0xFFFFFFFFL << 32;

    private IconValues() {
    }
}
