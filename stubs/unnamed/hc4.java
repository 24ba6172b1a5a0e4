// Stand-in for an R8-merged grab-bag: the design system's notice banner, and androidx.core's WindowInsetsControllerCompat.Impl base (instances).
package unnamed;

public class hc4 {
    /** As WindowInsetsControllerCompat.Impl: subclasses drive one window's system bars. */
    protected hc4() {
    }

    /** setAppearanceLightStatusBars as the Impl subclasses name it; nothing for the base. */
    public void u(boolean light) {
    }

    /** setAppearanceLightNavigationBars as the Impl subclasses name it; nothing for the base. */
    public void t(boolean light) {
    }

    public void setAppearanceLightStatusBars(boolean light) {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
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

    /**
     * The suspending call StateMachineContinuation is the frame of, re-entered on resume; the first
     * commit has no body for it.
     */
    public static Object d(Object first, Object second, long value, Object third, StateMachineContinuation continuation) {
        throw new IllegalStateException("hc4.d is not in the build");
    }
}
