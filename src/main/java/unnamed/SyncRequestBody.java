package unnamed;

/** The body of a records upload: the mapped records, the force flag and the batch id (OutboxQueryTask kind 7). */
public final class SyncRequestBody {
    public final java.util.List records;
    public final boolean force;
    public final String batchId;

    public SyncRequestBody(java.util.List records, boolean force, String batchId) {
        this.records = records;
        this.force = force;
        this.batchId = batchId;
    }
}
