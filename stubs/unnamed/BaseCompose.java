// Stand-in for the design system's text composable under the name the delete confirmations and the
// workouts editor call it (bc.g is the one body); a tone, style or alignment of another type than bc.g's
// takes its default (a tone given so is the secondary one).
package unnamed;

public class BaseCompose {
    public static void text(String text, Object modifier, Object tone, Object style, Object align, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        sn5 shownTone = tone instanceof sn5 ? (sn5) tone : tone != null ? sn5.Secondary : null;
        o03 shownStyle = style instanceof o03 ? (o03) style : null;
        fk5 shownAlign = align instanceof fk5 ? (fk5) align : null;
        bc.g(text, (ki3) modifier, shownTone, shownStyle, shownAlign, maxLines, overflow, (w22) composer, changed,
                defaults | (shownTone == null ? 4 : 0) | (shownStyle == null ? 8 : 0) | (shownAlign == null ? 16 : 0));
    }
}
