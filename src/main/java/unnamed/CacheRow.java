package unnamed;

/** A media cache row: id, day, catalog statement id, storage version, file path and size, its local, remote and origin references, MIME type and save time (OutboxQueryTask kind 9). */
public final class CacheRow {
    public final long id;
    public final CalendarDay date;
    public final long catalogStatementId;
    public final long storageVersion;
    public final String filePath;
    public final Long byteSize;
    public final String localRef;
    public final String remoteRef;
    public final String originRef;
    public final String mimeType;
    public final TimeStamp savedAt;

    public CacheRow(long id, CalendarDay date, long catalogStatementId, long storageVersion, String filePath, Long byteSize, String localRef, String remoteRef, String originRef, String mimeType, TimeStamp savedAt) {
        this.id = id;
        this.date = date;
        this.catalogStatementId = catalogStatementId;
        this.storageVersion = storageVersion;
        this.filePath = filePath;
        this.byteSize = byteSize;
        this.localRef = localRef;
        this.remoteRef = remoteRef;
        this.originRef = originRef;
        this.mimeType = mimeType;
        this.savedAt = savedAt;
    }
}
