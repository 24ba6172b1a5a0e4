/*
 * Boxes a long that packs two 32-bit ints, with the high word first. Instances compare and hash by
 * the raw long and print the two halves.
 */
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(final long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(final long n, final long n2) {
        return n == n2;
    }

    public static String toPairString(final long n) {
        // The high half comes from an arithmetic shift by 32 and the low half from masking; each
        // is narrowed to a signed int before it is appended.
        return "" + (int)(n >> 32) + (int)(n & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PackedLong) {
            final long packed = ((PackedLong) o).packed;
            if (this.packed == packed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toPairString(this.packed);
    }
}
