/*
 * Value holder pairing a file string with its byte size, with equality, hashing and text form all
 * built from both fields. The constructor's getClass call throws NullPointerException on a null
 * file, so hashCode can call file.hashCode without a null check.
 */
package unnamed;

public final class AdoptedFile {
    public final String file;
    public final long sizeBytes;

    public AdoptedFile(long sizeBytes, String file) {
        file.getClass();
        this.file = file;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdoptedFile)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(this.file, ((AdoptedFile) other).file)) {
            return false;
        }
        if (this.sizeBytes != ((AdoptedFile) other).sizeBytes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the file hash times 31 plus the size's hash, which agrees with equals,
        // since equals compares the same two fields.
        return Long.hashCode(this.sizeBytes) + (this.file.hashCode() * 31);
    }

    public String toString() {
        return "AdoptedFile(file=" + JPEGConstants.format(this.file) + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
