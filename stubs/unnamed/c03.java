// Stand-in for an R8-merged grab-bag of the design system: a is the bottom sheet's shape (rounded top corners).
package unnamed;

public final class c03 {
    /** RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp). */
    public static final kg2 a = new kq4(20.0F, false);

    private c03() {
    }

    /**
     * The design system's collapsible settings section: a header row with title (clicking it calls
     * onExpandedChange with the opposite of expanded) and, while expanded, content. Defaults bit 2
     * leaves modifier unset and bit 4 enabled true.
     */
    public static void a(boolean expanded, t12 onExpandedChange, ki3 modifier, String title, boolean enabled, wl0 content,
            w22 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        sw2 header = composer.node(modifier == null ? hi3.a : modifier);
        header.role = "Section";
        header.text = title;
        header.enabled = enabled;
        header.onClick = () -> onExpandedChange.l(!expanded);
        if (expanded) {
            content.j(composer, 0);
        }
        composer.p(true);
    }
}
