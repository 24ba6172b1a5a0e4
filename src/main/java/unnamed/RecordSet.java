package unnamed;

/** A record set as the server sends it: id, meta, item references and linked items (OutboxQueryTask kind 8). */
public final class RecordSet {
    public final String recordId;
    public final MetaInfo meta;
    public final Iterable items;
    public final Iterable links;

    public RecordSet(String recordId, MetaInfo meta, Iterable items, Iterable links) {
        this.recordId = recordId;
        this.meta = meta;
        this.items = items;
        this.links = links;
    }
}
