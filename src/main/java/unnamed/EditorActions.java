package unnamed;

/**
 * The profile-fact editor's callbacks, bound once per model: navigation back, retry, the form's
 * field changes, the zone picker, save and delete with its confirmation.
 */
public final class EditorActions {
    public final i12 back;
    public final i12 onRetry;
    public final t12 onToggleFact;
    public final t12 onChoice;
    public final t12 onNumberChange;
    public final t12 onTextChange;
    public final t12 onDraftItemChange;
    public final i12 onAddItem;
    public final t12 onRemoveItem;
    public final i12 onOpenZonePicker;
    public final t12 onZoneFilterChange;
    public final t12 onPickZone;
    public final i12 onDismissZonePicker;
    public final i12 onUseDeviceZone;
    public final i12 onSave;
    public final i12 onDelete;
    public final i12 onDeleteConfirm;
    public final i12 onDeleteCancel;

    public EditorActions(i12 back, i12 onRetry, t12 onToggleFact, t12 onChoice, t12 onNumberChange, t12 onTextChange,
            t12 onDraftItemChange, i12 onAddItem, t12 onRemoveItem, i12 onOpenZonePicker, t12 onZoneFilterChange,
            t12 onPickZone, i12 onDismissZonePicker, i12 onUseDeviceZone, i12 onSave, i12 onDelete,
            i12 onDeleteConfirm, i12 onDeleteCancel) {
        this.back = back;
        this.onRetry = onRetry;
        this.onToggleFact = onToggleFact;
        this.onChoice = onChoice;
        this.onNumberChange = onNumberChange;
        this.onTextChange = onTextChange;
        this.onDraftItemChange = onDraftItemChange;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
        this.onOpenZonePicker = onOpenZonePicker;
        this.onZoneFilterChange = onZoneFilterChange;
        this.onPickZone = onPickZone;
        this.onDismissZonePicker = onDismissZonePicker;
        this.onUseDeviceZone = onUseDeviceZone;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
    }
}
