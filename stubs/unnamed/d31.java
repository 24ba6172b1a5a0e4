// Stand-in for Compose's Density: b() density, n() fontScale, A(dp) to px, L(sp) to dp.
package unnamed;

public interface d31 {
    float b();

    float n();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * b();
    }

    /** TextUnit.toDp(): only sp converts, scaled by the font scale. */
    default float L(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * n();
    }
}
