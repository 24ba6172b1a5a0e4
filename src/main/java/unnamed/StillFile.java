/*
 * Immutable value pairing a non-null file name with a lineArt flag; equality and hashing use both,
 * and toString shows the name through FileNameFormatter.
 */
package unnamed;

public final class StillFile {

    public final String file;
    public final boolean lineArt;

    public StillFile(String file, boolean z) {
        file.getClass();
        this.file = file;
        this.lineArt = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StillFile)) {
            return false;
        }
        StillFile stillFile = (StillFile) obj;
        return MiscUtils.objectsEqual(this.file, stillFile.file) && this.lineArt == stillFile.lineArt;
    }

    @Override
    public final int hashCode() {
        // For example file "a" (hash 97) with lineArt true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.lineArt) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StillFile(file=" + FileNameFormatter.format(this.file) + ", lineArt=" + this.lineArt + ")";
    }
}
