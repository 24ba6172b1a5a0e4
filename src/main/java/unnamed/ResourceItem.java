/*
 * Value type for a path with a long offset and size. equals, hashCode and toString all work from
 * those three fields, and toString also prints the shared mg1.h value as its qualifiers.
 */
package unnamed;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        // The same reference is equal at once. Otherwise only another ResourceItem with an equal
        // path and the same offset and size matches. A null path in this item throws
        // NullPointerException.
        if (this != object) {
            result = false;
            if (object instanceof ResourceItem) {
                ResourceItem other = (ResourceItem) object;

                mg1 qualifiers = mg1.h;

                if (qualifiers.equals(qualifiers) && path.equals(other.path) && offset == other.offset && size == other.size) {
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // yu3.d folds the path hash, multiplied by 31, with the offset, and then the Long.hashCode
        // of size is added.
        int result = yu3.d(path.hashCode() * 31, 31, offset);

        return Long.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        String text = "ResourceItem(qualifiers=" + mg1.h + ", path=" + path;
        return text + ", offset=" + offset + ", size=" + size + ')';
    }
}
