/*
 * Compares and prints a short by its unsigned 16-bit value, while equality and hashing use the raw
 * bits.
 */
package unnamed;

/**
 * Holds a short that is read as an unsigned 16-bit value.
 */
public final class UnsignedShort implements Comparable {

    public final short data;

    public UnsignedShort(short data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object other) {
        // Masking with 0xFFFF maps -1 to 65535, so it sorts above 1 rather than below it.
        return MiscUtils.compareInts(this.data & 0xFFFF, ((UnsignedShort) other).data & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedShort && data == ((UnsignedShort) other).data;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public final String toString() {
        return String.valueOf(data & 0xFFFF);
    }

}
