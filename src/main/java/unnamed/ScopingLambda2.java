package unnamed;

/**
 * The content of the agreement screen's confirmation dialog: its title and text, then the confirm
 * button (disabled while busy, in the dialog's tone, tagged with the first tag) and the cancel
 * button (tagged with the second).
 */
public final class ScopingLambda2 implements x12 {
    public final DialogModel colors;
    public final boolean busy;
    public final HtmlEntity tags;
    public final ValueSupplier onConfirm;
    public final ValueSupplier onDismiss;

    public ScopingLambda2(DialogModel colors, boolean busy, HtmlEntity tags, ValueSupplier onConfirm, ValueSupplier onDismiss) {
        this.colors = colors;
        this.busy = busy;
        this.tags = tags;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object composerValue, Object changedValue) {
        w22 composer = (w22) composerValue;
        bc.g(Resources.stringResource(colors.title, composer, 0), null, null, o03.Title, null, 0, 0, composer, 0, 122);
        bc.g(Resources.stringResource(colors.text, composer, 0), null, null, null, null, 0, 0, composer, 0, 122);
        Buttons.button(Resources.stringResource(colors.confirmLabel, composer, 0), onConfirm,
                xt5.D(hi3.a, (String) tags.first), !busy, colors.tone, null, false, composer, 0, 112);
        Buttons.button(Resources.stringResource(colors.cancelLabel, composer, 0), onDismiss,
                xt5.D(hi3.a, (String) tags.second), true, n30.Secondary, null, false, composer, 0, 112);
        return ew5.a;
    }
}
