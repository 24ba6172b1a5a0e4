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

    /** first to second: the pair of both. */
    public static kotlin.Pair l(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** A header variant (ComposeLambda kind 3). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void c(String text, ki3 modifier, boolean flag, w22 composer, int changed, int defaults) {
        throw new IllegalStateException("c25.c is not in the build");
    }
}
