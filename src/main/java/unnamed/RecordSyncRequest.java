package unnamed;

/** A records upload request: the records, whether it completes the pass, and its name (OutboxQueryTask kind 7, which nothing builds). */
public final class RecordSyncRequest {
    public final Iterable records;
    public final boolean complete;
    public final String name;

    public RecordSyncRequest(Iterable records, boolean complete, String name) {
        this.records = records;
        this.complete = complete;
        this.name = name;
    }
}
