// Stand-in for Compose's boxed Size / IntSize value classes: two 32-bit halves packed in one long (width high, height low).
package unnamed;

public final class PackedSize {
    /** Zero width and height. */
    public static final PackedSize DEFAULT = new PackedSize(0L);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedSize(" + Long.toHexString(packed) + ")";
    }
}
