/*
 * Wraps one long holding two packed floats. Equality and hashing use the raw long, and the text is
 * either the coordinate pair or a fixed label for one sentinel value.
 */
package unnamed;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long j) {
        this.packedValue = j;
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // The high and low 32 bits hold the two coordinates as float bits.
        if (j != ((long) 9205357640488583168L)) {
            // The shift takes the high half and the mask takes the low half; each resulting int is
            // reinterpreted as float bits, not converted numerically.
            return ObjectHelpers.concat("(", FloatUtils.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    FloatUtils.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpOffset) && this.packedValue == ((PackedDpOffset) obj).packedValue;
    }
}
