// Stand-in for the design system's Text under another name the code uses (over bc.g).
package unnamed;

public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, Modifier modifier, sn5 tone, o03 style, fk5 align, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        bc.g(text, (ki3) modifier, tone, style, align, maxLines, overflow, (w22) composer, changed, defaults);
    }
}
