/*
 * Holds a mutable range of two nullable Integer bounds, start and end, with copying, value
 * equality, hashing and a start-end text form.
 */
package unnamed;

public final class OptionalIntPair implements qf6, yr0 {
    public Integer start;
    public Integer end;

    public OptionalIntPair(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Integer values are immutable, so later setStart or setEnd calls on either object leave the
     * other unchanged.
     */
    @Override
    public final Object copy() {
        return new OptionalIntPair(this.start, this.end);
    }

    @Override
    public final void setStart(Integer value) { this.start = value; }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OptionalIntPair)) return false;
        OptionalIntPair that = (OptionalIntPair) other;
        // Compares each bound with kj0.m; the instanceof test also makes null compare unequal.
        return kj0.m(this.start, that.start) && kj0.m(this.end, that.end);
    }

    @Override
    public final Integer getEnd() { return this.end; }

    @Override
    public final int hashCode() {
        // A null bound hashes as 0. Example: start 3 and end 7 give 31 × 3 + 7 = 100.
        int hash = this.start != null ? this.start.hashCode() : 0;
        return 31 * hash + (this.end != null ? this.end.hashCode() : 0);
    }

    @Override
    public final void setEnd(Integer value) { this.end = value; }

    @Override
    public final Integer getStart() { return this.start; }

    @Override
    public final String toString() {
        // A missing bound prints as ??, so start 3 with no end gives 3-??.
        return new StringBuilder()
                .append(this.start != null ? this.start : "??")
                .append('-')
                .append(this.end != null ? this.end : "??")
                .toString();
    }
}
