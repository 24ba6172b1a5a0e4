package unnamed;

/** A stored exercise reference: row id, sort order and code (OutboxQueryTask kind 8). */
public final class ItemRefRow {
    public final long rowId;
    public final int sortOrder;
    public final String code;

    public ItemRefRow(long rowId, int sortOrder, String code) {
        this.rowId = rowId;
        this.sortOrder = sortOrder;
        this.code = code;
    }
}
