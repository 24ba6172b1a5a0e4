// Stand-in for the design system's section header: a heading text with an optional style and trailing content.
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(String title, Modifier modifier, Object style, Object trailing, Composer composer,
            int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Text";
        node.text = title;
        node.semantics.set("style", style == null ? o03.Title : style);
        node.semantics.set("heading", true);
        composer.p(true);
        if (trailing instanceof x12) {
            ((x12) trailing).j(composer, 0);
        }
    }
}
