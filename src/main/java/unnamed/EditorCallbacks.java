package unnamed;

/**
 * The workout editor's actions: a field's value changed, save, delete.
 */
public class EditorCallbacks {
    public final Object onFieldChange;
    public final i12 onSave;
    public final i12 onDelete;

    public EditorCallbacks(Object onFieldChange, i12 onSave, i12 onDelete) {
        this.onFieldChange = onFieldChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }
}
