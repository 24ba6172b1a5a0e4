// Stand-in for Compose's TextMeasurer: lays a text out in a style. Fonts are not rebuilt: a glyph is taken as 0.6 of the font size wide
// and a line as 1.2 of it high (the font size in sp times the density's font scale; 14 sp when unspecified).
package unnamed;

public final class TypographyFactory {
    public final float density;
    public final float fontScale;

    public TypographyFactory(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** measure$default(measurer, text, style, ...defaults): the layout of text in one line. */
    public static LabelLayout layout(TypographyFactory measurer, String text, rn5 style, int mask) {
        long fontSize = style == null ? 0L : style.a.b;
        float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 14f;
        float px = sp * measurer.fontScale * measurer.density;
        float width = text.length() * px * 0.6f;
        float height = px * 1.2f;
        TextLayout textLayout = new TextLayout(text, width, height);
        long size = (long) (int) Math.ceil(width) << 32 | (int) Math.ceil(height) & 0xffffffffL;
        return new LabelLayout(new LayoutStyle(text, style, 1), textLayout, size);
    }
}
