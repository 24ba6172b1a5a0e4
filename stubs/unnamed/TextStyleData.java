// Stand-in for a Compose text style value (ten attributes) and its copy$default: a mask bit set keeps the style's attribute.
package unnamed;

import java.util.Objects;

public final class TextStyleData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object fontFamily;
    public final long background;
    public final Object decoration;
    public final int textAlign;
    public final int lineHeightStyle;

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long background, Object decoration, int textAlign, int lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.background = background;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static TextStyleData copy(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long background, Object decoration, int textAlign, int lineHeightStyle,
            int mask) {
        return new TextStyleData((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x10) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x40) != 0 ? style.background : background, (mask & 0x80) != 0 ? style.decoration : decoration,
                (mask & 0x100) != 0 ? style.textAlign : textAlign,
                (mask & 0x200) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleData)) {
            return false;
        }
        TextStyleData o = (TextStyleData) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && letterSpacing == o.letterSpacing
                && Objects.equals(fontFamily, o.fontFamily) && background == o.background
                && Objects.equals(decoration, o.decoration) && textAlign == o.textAlign && lineHeightStyle == o.lineHeightStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, background, decoration,
                textAlign, lineHeightStyle);
    }
}
