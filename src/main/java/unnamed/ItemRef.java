package unnamed;

/** A record set's reference to an exercise row: row id, code and sort order (OutboxQueryTask kind 8). */
public final class ItemRef {
    public final long rowId;
    public final String code;
    public final long sortOrder;

    public ItemRef(long rowId, String code, long sortOrder) {
        this.rowId = rowId;
        this.code = code;
        this.sortOrder = sortOrder;
    }
}
