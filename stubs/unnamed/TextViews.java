// Stand-in for Material 3's Text under another name part of the code uses (over TextComponents.Text / wm5.b).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rn5 style, Composer composer,
            int changed, int changed1, int defaults) {
        fk5 align = textAlign instanceof TextAlignValue ? new fk5(((TextAlignValue) textAlign).value) : (fk5) textAlign;
        TextComponents.Text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) with a TextAlignment and a TextStyle, as part of the code calls it. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rn5 style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign == null ? null : textAlign.toTextAlign(), lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
