// Stand-in for the design system's text composable under the name the delete confirmations call it (bc.g is the one body).
package unnamed;

public class BaseCompose {
    public static void text(String text, Object modifier, Object tone, Object style, Object align, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        bc.g(text, (ki3) modifier, (sn5) tone, (o03) style, (fk5) align, maxLines, overflow, (w22) composer, changed, defaults);
    }
}
