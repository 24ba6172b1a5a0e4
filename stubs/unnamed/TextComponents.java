// Stand-in for Material 3's Text under the name part of the code uses (over wm5.b).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, fk5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rn5 style, Composer composer,
            int changed, int changed1, int defaults) {
        wm5.b(text, (ki3) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (w22) composer, changed, changed1, defaults);
    }
}
