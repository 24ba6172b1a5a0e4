package unnamed;

/**
 * The profile field editor's callbacks: dismissing the dialog, choosing, the number, text and item
 * inputs, adding and removing items, the zone picker and its dialog, save and delete with its
 * confirmation.
 */
public final class ProfileActions {
    public final i12 onDismiss;
    public final t12 onChoice;
    public final SwitchFunction onNumberChange;
    public final SwitchFunction onTextChange;
    public final SwitchFunction onItemChange;
    public final ActionTask onAddItem;
    public final t12 onRemoveItem;
    public final i12 onPickZone;
    public final i12 onUseDeviceZone;
    public final t12 onZoneQueryChange;
    public final SwitchFunction onZoneDismiss;
    public final i12 onSave;
    public final i12 onDelete;
    public final i12 onDeleteConfirm;
    public final i12 onDeleteCancel;

    public ProfileActions(i12 onDismiss, t12 onChoice, SwitchFunction onNumberChange, SwitchFunction onTextChange,
            SwitchFunction onItemChange, ActionTask onAddItem, t12 onRemoveItem, i12 onPickZone, i12 onUseDeviceZone,
            t12 onZoneQueryChange, SwitchFunction onZoneDismiss, i12 onSave, i12 onDelete, i12 onDeleteConfirm,
            i12 onDeleteCancel) {
        this.onDismiss = onDismiss;
        this.onChoice = onChoice;
        this.onNumberChange = onNumberChange;
        this.onTextChange = onTextChange;
        this.onItemChange = onItemChange;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
        this.onPickZone = onPickZone;
        this.onUseDeviceZone = onUseDeviceZone;
        this.onZoneQueryChange = onZoneQueryChange;
        this.onZoneDismiss = onZoneDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
    }
}
