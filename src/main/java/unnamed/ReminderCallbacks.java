/*
 * ReminderCallbacks keeps the reminders screen's callbacks together in final fields so they can be
 * passed as one value. The constructor stores each argument in the field of the same name, and
 * nothing here calls them.
 */
package unnamed;

/** The reminders screen's callbacks, bound once per view model: back, list actions, and the form's. */
public final class ReminderCallbacks {
    public final i12 onBack;
    public final ActionTask onRetry;
    public final ActionLambda3 onTogglePause;
    public final ActionLambda3 onEdit;
    public final ActionLambda3 onToggleHistory;
    public final ActionLambda3 onDelete;
    /**
     * The confirm and cancel callbacks have the same type, ModelUpdateTask, that
     * ReminderDeleteState holds for its confirm and cancel actions.
     */
    public final ModelUpdateTask onDeleteConfirm;
    public final ModelUpdateTask onDeleteCancel;
    public final ActionLambda3 onRepeatChange;
    public final ActionLambda3 onTextChange;
    public final ActionTask onOnceToggle;
    /**
     * ReminderFormLambda's date field calls this through l with a parsed day, and only when that
     * day lies from today up to the latest allowed date.
     */
    public final ActionLambda3 onOnceDateChange;
    public final ActionLambda3 onOnceTimeChange;
    /**
     * The three slot callbacks are SuspendDispatch values, unlike the other list and form
     * callbacks.
     */
    public final SuspendDispatch onSlotTimeChange;
    public final SuspendDispatch onSlotPreset;
    public final SuspendDispatch onSlotDayToggle;
    public final ActionTask onAddSlot;
    public final ActionLambda3 onRemoveSlot;
    public final ActionTask onSave;
    public final ActionTask onCancel;
    public final ActionTask onUseDeviceTimezone;

    /**
     * The 21 parameters are positional and several share a type, so swapping two ActionLambda3 or
     * ActionTask arguments still compiles but connects the wrong action to a control.
     */
    public ReminderCallbacks(i12 onBack, ActionTask onRetry, ActionLambda3 onTogglePause, ActionLambda3 onEdit,
            ActionLambda3 onToggleHistory, ActionLambda3 onDelete, ModelUpdateTask onDeleteConfirm,
            ModelUpdateTask onDeleteCancel, ActionLambda3 onRepeatChange, ActionLambda3 onTextChange,
            ActionTask onOnceToggle, ActionLambda3 onOnceDateChange, ActionLambda3 onOnceTimeChange,
            SuspendDispatch onSlotTimeChange, SuspendDispatch onSlotPreset, SuspendDispatch onSlotDayToggle,
            ActionTask onAddSlot, ActionLambda3 onRemoveSlot, ActionTask onSave, ActionTask onCancel,
            ActionTask onUseDeviceTimezone) {
        // No argument is checked for null; a null argument is stored as it is.
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onTogglePause = onTogglePause;
        this.onEdit = onEdit;
        this.onToggleHistory = onToggleHistory;
        this.onDelete = onDelete;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
        this.onRepeatChange = onRepeatChange;
        this.onTextChange = onTextChange;
        this.onOnceToggle = onOnceToggle;
        this.onOnceDateChange = onOnceDateChange;
        this.onOnceTimeChange = onOnceTimeChange;
        this.onSlotTimeChange = onSlotTimeChange;
        this.onSlotPreset = onSlotPreset;
        this.onSlotDayToggle = onSlotDayToggle;
        this.onAddSlot = onAddSlot;
        this.onRemoveSlot = onRemoveSlot;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onUseDeviceTimezone = onUseDeviceTimezone;
    }
}
