// Stand-in for an R8-merged grab-bag: the design system's notice card and Compose's RectangleShape.
package unnamed;

public final class x70 {
    /** RectangleShape. */
    public static final kg2 g = new kg2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private x70() {
    }

    /** A card with the notice's text; defaults bit 1 leaves the modifier empty. */
    public static void p(wa4 notice, ki3 modifier, w22 composer, int changed, int defaults) {
        sw2 card = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        card.role = "Notice";
        card.semantics.set("warning", notice.b);
        bc.g(notice.a, null, notice.b ? sn5.Error : sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 122);
        composer.p(true);
    }
}
