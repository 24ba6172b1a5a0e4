// Stand-in for the design system's title texts: a screen title and a card section title (recorded as heading texts).
package unnamed;

public final class Headings {
    private Headings() {
    }

    /** The screen's title; defaults bit 1 leaves modifier out, bit 2 centered false. */
    public static void screenTitle(String text, Modifier modifier, boolean centered, Composer composer, int changed,
            int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Text";
        node.text = text;
        node.semantics.set("style", o03.Title);
        node.semantics.set("heading", true);
        node.semantics.set("centered", (defaults & 4) == 0 && centered);
        composer.p(true);
    }

    /** A section title; defaults bit 1 leaves modifier out. */
    public static void sectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Text";
        node.text = text;
        node.semantics.set("style", o03.Medium);
        node.semantics.set("heading", true);
        composer.p(true);
    }
}
