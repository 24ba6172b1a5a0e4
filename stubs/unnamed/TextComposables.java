// Stand-in for the design system's Text composable under the name the profile screens use (over bc.g).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier); defaults bit 1 leaves the modifier empty. */
    public static void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        bc.g(text, (defaults & 2) != 0 ? null : (ki3) modifier, null, null, null, 0, 0, (w22) composer, changed, 126);
    }

    /** Material's Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, fk5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rn5 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComponents.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
