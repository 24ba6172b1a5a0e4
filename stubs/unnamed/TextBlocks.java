// Stand-in for the design system's text composables under the name part of the code uses (over bc.g): a styled text, a note and a secondary line.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    /** Text with tone, size, alignment, max lines and overflow; defaults bits mark the defaulted ones. */
    public static void StyledText(String text, Modifier modifier, sn5 tone, o03 style, fk5 align, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        bc.g(text, (ki3) modifier, tone, style, align, maxLines, overflow, (w22) composer, changed, defaults);
    }

    /** A note: small secondary text. */
    public static void NoteText(String text, Modifier modifier, Composer composer, int changed) {
        bc.g(text, (ki3) modifier, sn5.Secondary, o03.Small, null, 0, 0, (w22) composer, changed, 114);
    }

    /** A secondary line; defaults bit 1 leaves the modifier empty. */
    public static void SecondaryText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        bc.g(text, (defaults & 2) != 0 ? null : (ki3) modifier, sn5.Secondary, null, null, 0, 0, (w22) composer, changed,
                122);
    }
}
