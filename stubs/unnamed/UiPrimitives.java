// Stand-in for the design system's text primitive (over bc.g) and Compose's Modifier.alpha, under the names part of the code uses.
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    /** The design system's text in a tone and type style; align is a TextAlignValue (or null). */
    public static void styledText(String text, Modifier modifier, sn5 tone, o03 style, TextAlignValue align, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        bc.g(text, (ki3) modifier, tone, style, align == null ? null : new fk5(align.value), maxLines, overflow,
                (w22) composer, changed, defaults);
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha. */
    public static ki3 alpha(Modifier modifier, float alpha) {
        return ((ki3) modifier).c(new ModifierElement("graphicsLayer", alpha, 0.0f, null, false));
    }
}
