package unnamed;

/** A row of a timer form: its key, whether it is expanded, and the pending marker while its details load (DispatchFunction2 default kind). */
public final class Row {
    public final RowKey key;
    public final boolean expanded;
    public final Predicate2 pending;

    public Row(RowKey key, boolean expanded, Predicate2 pending) {
        this.key = key;
        this.expanded = expanded;
        this.pending = pending;
    }


    /** Kotlin's copy$default: bit 0 keeps key, bit 1 expanded, bit 2 pending (the key is never passed). */
    public static Row copy(Row row, boolean expanded, Predicate2 pending, int mask) {
        return new Row(row.key, (mask & 2) != 0 ? row.expanded : expanded, (mask & 4) != 0 ? row.pending : pending);
    }
}
