// Stand-in for the design system's brand logo: an image recorded by its description.
package unnamed;

public final class BrandMarks {
    /** The default logo variant. */
    public static final String DEFAULT = "logo";

    private BrandMarks() {
    }

    /** The logo in a variant and tint (0 keeps the logo's own colors); defaults bit 0 leaves modifier out. */
    public static void logo(Modifier modifier, String variant, long tint, Composer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Image";
        node.contentDescription = variant;
        node.semantics.set("tint", tint);
        composer.p(true);
    }
}
