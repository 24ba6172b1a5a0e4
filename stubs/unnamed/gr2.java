// Stand-in for an R8-merged grab-bag: Material 3's HorizontalDivider and the tabular-figures text style.
package unnamed;

public final class gr2 {
    private gr2() {
    }

    /** style with tabular figures ("tnum"), so digits line up. */
    public static rn5 Z(rn5 style) {
        v65 span = style.a;
        return new rn5(new v65(span.a, span.b, span.c, "tnum", span.h), style.b);
    }

    /** HorizontalDivider(modifier); defaults bit 0 leaves the modifier empty. */
    public static void o(ki3 modifier, w22 composer, int changed, int defaults) {
        sw2 node = composer.node((defaults & 1) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Divider";
        composer.p(true);
    }
}
