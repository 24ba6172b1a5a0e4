// Stand-in for the design system's alert dialog: a node recording its confirm label, whether confirming is
// enabled and the dismiss action, holding the content (title, text and buttons) while visible.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void AlertDialog(boolean visible, i12 onDismissRequest, Modifier modifier, String confirmLabel,
            boolean confirmEnabled, wl0 content, Composer composer, int changed, int defaults) {
        w22 c = (w22) composer;
        if (!visible) {
            c.V(0);
            c.p(false);
            return;
        }
        c.V(1);
        sw2 node = c.node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Dialog";
        node.semantics.set("confirmLabel", confirmLabel);
        node.semantics.set("confirmEnabled", confirmEnabled);
        node.semantics.set("onDismissRequest", onDismissRequest);
        // Column content (a y12) gets no scope of its own here.
        if (content.c instanceof y12) {
            content.i(null, c, 0);
        } else {
            content.j(c, 0);
        }
        c.p(true);
        c.p(false);
    }
}
