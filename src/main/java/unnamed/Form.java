package unnamed;

/** A timer form: its rows, the row error, and the state around them (DispatchFunction2 default kind and kind 28). */
public final class Form {
    public final java.util.List rows;
    public final RowError rowError;
    public final Object title;
    public final Object draft;
    public final Object busy;

    public Form(java.util.List rows, RowError rowError, Object title, Object draft, Object busy) {
        this.rows = rows;
        this.rowError = rowError;
        this.title = title;
        this.draft = draft;
        this.busy = busy;
    }


    /** Kotlin's copy$default: bit 0 keeps rows, bits 1 to 4 the other fields. */
    public static Form copy(Form form, java.util.List rows, RowError rowError, Object title, Object draft, int mask) {
        return new Form((mask & 1) != 0 ? form.rows : rows, (mask & 2) != 0 ? form.rowError : rowError,
                (mask & 4) != 0 ? form.title : title, (mask & 8) != 0 ? form.draft : draft, form.busy);
    }
}
