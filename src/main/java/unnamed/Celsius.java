/*
 * Wraps a temperature in degrees Celsius as an immutable double that orders, compares and hashes
 * by its numeric value and prints as, for example, "21.5 Celsius".
 */
package unnamed;

public final class Celsius implements Comparable {
    public static final yj5 comparator = new yj5();
    public final double value;

    public Celsius(double value) { this.value = value; }

    @Override public int compareTo(Object other) {
        Celsius that = (Celsius) other;
        // A null argument gets through the cast but makes this call throw NullPointerException,
        // and a non-Celsius argument fails the cast with ClassCastException.
        that.getClass();
        return Double.compare(this.value, that.value);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Celsius)) return false;
        return this.value == ((Celsius) other).value;
    }

    @Override public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override public String toString() {
        return value + " Celsius";
    }
}
