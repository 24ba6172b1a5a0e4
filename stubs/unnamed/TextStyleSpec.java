// Stand-in for Compose's TextStyle under the name part of the code types it: an rn5 (span and paragraph style),
// built from the constructor's values or copied with copy (rn5.a).
package unnamed;

public final class TextStyleSpec extends rn5 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public TextStyleSpec(rn5 style) {
        super(style.a, style.b);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with Compose's default
     * mask: bits 0, 1, 2, 7, 15 and 17 (those parameters' places in TextStyle's constructor) set leave the
     * value unspecified.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, byte textAlign,
            long lineHeight, int mask) {
        super(new v65((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : (qw1) fontWeight, null, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                new mz3((mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, 0));
    }

    /** copy$default (rn5.a): a mask bit set keeps the style's own value. */
    public static TextStyleSpec copy(rn5 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object baselineShift, long background, Object textDecoration, int textAlign, int hyphens,
            int mask) {
        return new TextStyleSpec(rn5.a(style, color, fontSize, (qw1) fontWeight, fontFamily, letterSpacing, baselineShift,
                background, textDecoration, textAlign, hyphens, mask));
    }

    public static TextStyleSpec copy$default(rn5 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object baselineShift, long background, Object textDecoration, int textAlign, int hyphens,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, background,
                textDecoration, textAlign, hyphens, mask);
    }
}
