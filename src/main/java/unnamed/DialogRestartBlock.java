/*
 * Keeps the arguments of one confirmDialog call and repeats that call with the composer it is
 * handed; the second argument of j is not read.
 */
package unnamed;

/**
 * The restart block of AgreementScreens.confirmDialog: runs it again with the same arguments and
 * the caller's changed bits.
 */
public final class DialogRestartBlock implements x12 {
    public final DialogModel colors;
    public final HtmlEntity tags;
    public final boolean busy;
    public final ValueSupplier onConfirm;
    public final ValueSupplier onDismiss;
    public final int changed;

    public DialogRestartBlock(DialogModel colors, HtmlEntity tags, boolean busy, ValueSupplier onConfirm,
            ValueSupplier onDismiss, int changed) {
        this.colors = colors;
        this.tags = tags;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set and pass through updateChangedFlags; the
        // composer argument must be a UiComposer.
        AgreementScreens.confirmDialog(colors, tags, busy, onConfirm, onDismiss, (UiComposer) composer,
                IntCompat.updateChangedFlags(changed | 1));
        return ew5.a;
    }
}
