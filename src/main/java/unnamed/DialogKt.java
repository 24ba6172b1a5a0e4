package unnamed;

/** The reset confirmation dialog. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * A "ResetDialog" node over modifier for the session: dismissing it runs onDismiss, its two
     * actions onConfirm and onCancel (kept in the node's semantics for a run to press).
     */
    public static void ResetDialog(SessionViewModel session, ValueSupplier onDismiss, ValueSupplier onConfirm, ValueSupplier onCancel,
            Modifier modifier, Composer composer, int changed) {
        w22 c = (w22) composer;
        sw2 node = c.node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "ResetDialog";
        node.semantics.set("session", session);
        node.semantics.set("onDismiss", onDismiss);
        node.semantics.set("onConfirm", onConfirm);
        node.semantics.set("onCancel", onCancel);
        c.p(true);
    }
}
