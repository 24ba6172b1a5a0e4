/*
 * Immutable record of a photo's file, byte size and pixel dimensions. Equality and hashing cover
 * all four fields, and toString formats file through FileNameFormatter.a.
 */
package unnamed;

public final class NormalizedPhoto {
    public final String file;
    public final int height;
    public final long sizeBytes;
    public final int width;

    /**
     * Arguments come in the order width, height, sizeBytes, file, which differs from the field
     * order, so call sites must follow it.
     */
    public NormalizedPhoto(int width, int height, long sizeBytes, String file) {
        this.file = file;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NormalizedPhoto) {
                NormalizedPhoto normalizedPhoto = (NormalizedPhoto) obj;
                if (this.file.equals(normalizedPhoto.file) && this.sizeBytes == normalizedPhoto.sizeBytes && this.width == normalizedPhoto.width && this.height == normalizedPhoto.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds file's hash, sizeBytes and width through the helpers with multiplier 31, then adds
        // height's hash. file must be non-null here and in equals.
        return Integer.hashCode(this.height) + HashUtils.c(this.width, HashCombiner.d(this.file.hashCode() * 31, 31, this.sizeBytes), 31);
    }

    public final String toString() {
        return "NormalizedPhoto(file=" + FileNameFormatter.a(this.file) + ", sizeBytes=" + this.sizeBytes + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
