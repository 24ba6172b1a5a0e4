/*
 * Holds the two Part results of a division as an immutable value pair. Both parts must be
 * non-null, or the constructor throws NullPointerException. Equality compares both parts, and the
 * hash is quotient times 31 plus remainder.
 */
package unnamed;

public final class QuotientAndRemainder {
    public final Part quotient;
    public final Part remainder;

    public QuotientAndRemainder(Part quotient, Part remainder) {
        quotient.getClass();
        remainder.getClass();
        this.quotient = quotient;
        this.remainder = remainder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotientAndRemainder)) {
            return false;
        }
        QuotientAndRemainder other = (QuotientAndRemainder) obj;
        return MiscUtils.objectsEqual(this.quotient, other.quotient) && MiscUtils.objectsEqual(this.remainder, other.remainder);
    }

    public final int hashCode() {
        return this.remainder.hashCode() + (this.quotient.hashCode() * 31);
    }

    public final String toString() {
        return "QuotientAndRemainder(quotient=" + this.quotient + ", remainder=" + this.remainder + ")";
    }
}
