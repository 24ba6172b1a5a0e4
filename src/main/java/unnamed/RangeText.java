/*
 * Immutable pair of min and max strings with value equality, hashing and toString.
 */
package unnamed;

public final class RangeText {
    public final String max;
    public final String min;

    public RangeText(String min, String max) {
        this.min = min;
        this.max = max;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof RangeText)) {
                return false;
            }
            RangeText rangeText = (RangeText) o;
            // Both strings are dereferenced, so a null min or max makes equals and hashCode throw.
            if (!this.min.equals(rangeText.min) || !this.max.equals(rangeText.max)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: min "a" (hash 97) and max "b" (hash 98) give 98 + 97 × 31 = 3105.
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.concat("RangeText(min=", this.min, ", max=", this.max, ")");
    }
}
