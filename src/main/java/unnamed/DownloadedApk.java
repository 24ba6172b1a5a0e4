/*
 * Immutable record of a downloaded APK file: its path, SHA-256 string and size in bytes, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class DownloadedApk {
    public final String path;
    public final String sha256;
    public final long sizeBytes;

    /**
     * Size comes first in the argument list although it is declared last among the fields.
     */
    public DownloadedApk(long sizeBytes, String path, String sha256) {
        this.path = path;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DownloadedApk) {
            DownloadedApk otherApk = (DownloadedApk) other;
            // path and sha256 are dereferenced directly, here and in hashCode, so both must be
            // non-null.
            return this.path.equals(otherApk.path) && this.sha256.equals(otherApk.sha256) && this.sizeBytes == otherApk.sizeBytes;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtils.combine(this.path.hashCode() * 31, 31, this.sha256) + Long.hashCode(this.sizeBytes);
    }

    @Override
    public String toString() {
        StringBuilder sb = HashCombiner.startBuilder("DownloadedApk(path=", this.path, ", sha256=", this.sha256, ", sizeBytes=");
        return HashUtils.appendLong(this.sizeBytes, ")", sb);
    }
}
