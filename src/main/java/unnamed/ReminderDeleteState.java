package unnamed;

/**
 * The reminder delete confirmation: its confirm and cancel actions.
 */
public final class ReminderDeleteState {
    public final ModelUpdateTask onConfirm;
    public final ModelUpdateTask onCancel;

    public ReminderDeleteState(ModelUpdateTask onConfirm, ModelUpdateTask onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
