// Stand-in for Compose's Box: its measure policy and the content-less Box.
package unnamed;

public final class j10 {
    private j10() {
    }

    /** The Box measure policy for alignment. */
    public static ed3 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier);
        node.measurePolicy = c(null, false);
        composer.p(true);
    }
}
