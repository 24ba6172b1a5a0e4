package unnamed;

/**
 * The profile screen's callbacks, one bundle under the names its files read them by (w94 to the
 * list, EditorActions to the editor screen that builds it): back (a), retry loading (b), open or
 * close a fact's editor, the editor's inputs, the zone picker (onPickZone opens it, onZoneSelect
 * picks a zone), save, and delete with its confirmation (onDismiss, the confirmation dialog's
 * dismissal, cancels it).
 */
public final class ProfileActions {
    public final i12 a;
    public final i12 b;
    public final t12 onToggleFact;
    public final t12 onChoice;
    public final SwitchFunction onNumberChange;
    public final SwitchFunction onTextChange;
    public final SwitchFunction onItemChange;
    public final ActionTask onAddItem;
    public final t12 onRemoveItem;
    public final i12 onPickZone;
    public final t12 onZoneQueryChange;
    public final t12 onZoneSelect;
    public final i12 onZoneDismiss;
    public final i12 onUseDeviceZone;
    public final i12 onSave;
    public final i12 onDelete;
    public final i12 onDeleteConfirm;
    public final i12 onDeleteCancel;
    public final i12 onDismiss;

    public ProfileActions(i12 back, i12 onRetry, t12 onToggleFact, t12 onChoice, SwitchFunction onNumberChange,
            SwitchFunction onTextChange, SwitchFunction onDraftItemChange, ActionTask onAddItem, t12 onRemoveItem,
            i12 onOpenZonePicker, t12 onZoneFilterChange, t12 onPickZone, i12 onDismissZonePicker, i12 onUseDeviceZone,
            i12 onSave, i12 onDelete, i12 onDeleteConfirm, i12 onDeleteCancel) {
        this.a = back;
        this.b = onRetry;
        this.onToggleFact = onToggleFact;
        this.onChoice = onChoice;
        this.onNumberChange = onNumberChange;
        this.onTextChange = onTextChange;
        this.onItemChange = onDraftItemChange;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
        this.onPickZone = onOpenZonePicker;
        this.onZoneQueryChange = onZoneFilterChange;
        this.onZoneSelect = onPickZone;
        this.onZoneDismiss = onDismissZonePicker;
        this.onUseDeviceZone = onUseDeviceZone;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
        this.onDismiss = onDeleteCancel;
    }
}
