package unnamed;

/** A cached media entry: catalog statement id, storage version, file, MIME type and save time (OutboxQueryTask kind 9). */
public final class RemoteEntry {
    public final long catalogStatementId;
    public final int storageVersion;
    public final CacheFileMeta file;
    public final String mimeType;
    public final TimeStamp savedAt;

    public RemoteEntry(long catalogStatementId, int storageVersion, CacheFileMeta file, String mimeType, TimeStamp savedAt) {
        this.catalogStatementId = catalogStatementId;
        this.storageVersion = storageVersion;
        this.file = file;
        this.mimeType = mimeType;
        this.savedAt = savedAt;
    }
}
