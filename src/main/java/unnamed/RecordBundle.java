package unnamed;

/** A stored record set: id, meta, item reference rows and linked items with tags (OutboxQueryTask kind 8). */
public final class RecordBundle {
    public final String recordId;
    public final Meta meta;
    public final java.util.List items;
    public final java.util.List links;

    public RecordBundle(String recordId, Meta meta, java.util.List items, java.util.List links) {
        this.recordId = recordId;
        this.meta = meta;
        this.items = items;
        this.links = links;
    }
}
