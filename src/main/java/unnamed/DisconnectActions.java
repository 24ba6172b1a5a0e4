package unnamed;

/**
 * The health disconnect dialog's actions: confirm and cancel.
 */
public final class DisconnectActions {
    public final i12 onConfirm;
    public final i12 onCancel;

    public DisconnectActions(i12 onConfirm, i12 onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
