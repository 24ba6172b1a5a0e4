// Stand-in for Compose's Density: b() density, n() fontScale, A(dp) to px, L(sp) to dp.
package unnamed;

public interface d31 extends ScreenDensity, DensityValue {
    float b();

    float n();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp.toSp(): the dp value over the font scale, packed as an Sp TextUnit. */
    default long y(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / n()) & 0xFFFFFFFFL);
    }

    /** TextUnit.toDp(): only sp converts, scaled by the font scale. */
    default float L(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * n();
    }

    /** Dp.roundToPx(): the px value rounded, an infinite one as Integer.MAX_VALUE. */
    default int S(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx(): an sp value in px. */
    default float h0(long textUnit) {
        return A(L(textUnit));
    }
}
