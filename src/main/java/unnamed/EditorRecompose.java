/*
 * Re-runs one of the reminder screens' composables when its restart block calls j, passing the
 * model, callback and changed flags it was built with; the kind picks both the screen and the type
 * the model is cast to.
 */
package unnamed;

/** Restart blocks of the reminder screens by kind: 25 re-runs ReminderDeleteDialog, 14 ReminderEditor. */
public final class EditorRecompose implements x12 {
    public final byte kind;
    public final int changed;
    public final Object model;
    public final ValueSupplier callback;

    public EditorRecompose(byte kind, int changed, Object model, ValueSupplier callback) {
        this.kind = kind;
        this.changed = changed;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Any kind other than 25 goes to ReminderEditor, so the model must then be an aj4 or the
        // cast throws.
        if (kind == 25) {
            ComposeSupportKt.ReminderDeleteDialog((ExchangeRateViewModel) model, callback, (w22) composer, changed | 1);
        } else {
            ComposeSupportKt.ReminderEditor((aj4) model, callback, (w22) composer, changed | 1);
        }
        return ew5.a;
    }
}
