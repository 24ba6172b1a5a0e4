// Stand-in for Kotlin's string-template concatenation helper, merged with the design system's text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The design system's text (bc.g): tone and style null take the body ones. */
    public static void text(String text, Modifier modifier, sn5 tone, o03 style, fk5 align, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        bc.g(text, (ki3) modifier, tone, style, align, maxLines, overflow, (w22) composer, changed, defaults);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
