package unnamed;

/**
 * The design system's section header: a heading text. Defaults bit 1 leaves the modifier empty.
 */
public final class c25 {
    private c25() {
    }

    public static void a(String text, ki3 modifier, w22 composer, int changed, int defaults) {
        sw2 node = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Text";
        node.text = text;
        node.semantics.set("heading", true);
        composer.p(true);
    }
}
