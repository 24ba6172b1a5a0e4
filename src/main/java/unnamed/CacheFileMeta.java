package unnamed;

/** A cached file's path, size and its local, remote and origin references (OutboxQueryTask kind 9). */
public final class CacheFileMeta {
    public final String filePath;
    public final Integer byteSize;
    public final String localRef;
    public final String remoteRef;
    public final String originRef;

    public CacheFileMeta(String filePath, Integer byteSize, String localRef, String remoteRef, String originRef) {
        this.filePath = filePath;
        this.byteSize = byteSize;
        this.localRef = localRef;
        this.remoteRef = remoteRef;
        this.originRef = originRef;
    }
}
