// Stand-in for an R8-merged grab-bag: the design system's notice banner.
package unnamed;

public final class hc4 {
    private hc4() {
    }

    /**
     * The design system's notice: its message, tone and icon. The three optional arguments are
     * unused in this code (always null); defaults bit 1 leaves the modifier empty.
     */
    public static void a(vp3 notice, ki3 modifier, Object unused1, Object unused2, Object unused3, w22 composer,
            int changed, int defaults) {
        sw2 node = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Notice";
        node.semantics.set("tone", notice.b);
        node.semantics.set("icon", notice.c);
        bc.g(notice.a, null, notice.b == wp3.Error ? sn5.Error : null, null, null, 0, 0, composer, 0, 126);
        composer.p(true);
    }

    /** A banner with the notice's message; onDismiss closes it. */
    public static void c(eq5 banner, i12 onDismiss, ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier);
        node.role = "Banner";
        node.onClick = onDismiss;
        node.semantics.set("error", banner.b);
        bc.g(banner.a, null, banner.b ? sn5.Error : null, null, null, 0, 0, composer, 0, 126);
        composer.p(true);
    }
}
