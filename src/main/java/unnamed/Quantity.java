/*
 * Holds an amount with an h06 unit and compares, equates and hashes amounts by their value scaled
 * with the unit's factor from a(), so amounts in different units can be compared. A static map
 * keeps one zero-valued Quantity per unit, in the order h06.values() lists them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Quantity implements Comparable {
    public static final d06 Companion = new d06();
    public static final LinkedHashMap ZERO_BY_UNIT;

    public final double value;
    public final h06 unit;

    static {
        h06[] units = h06.values();
        int capacity = xa3.Z(units.length);
        // The map capacity comes from xa3.Z applied to the unit count but is never below 16.
        LinkedHashMap zeros = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (h06 unit : units) {
            zeros.put(unit, new Quantity(0.0d, unit));
        }
        ZERO_BY_UNIT = zeros;
    }

    public Quantity(double value, h06 unit) {
        this.value = value;
        this.unit = unit;
    }

    public final double getBaseValue() {
        return this.unit.a() * this.value;
    }

    /**
     * With equal units the raw values are compared directly, and otherwise both sides are scaled.
     * For example, 2.0 with factor 1000 against 1500.0 with factor 1 compares 2000 to 1500 and
     * returns a positive number.
     */
    @Override
    public final int compareTo(Object obj) {
        Quantity other = (Quantity) obj;
        other.getClass();
        h06 unit = this.unit;
        h06 otherUnit = other.unit;
        if (unit != otherUnit) {
            return Double.compare(getBaseValue(), other.getBaseValue());
        }
        double d = this.value;
        double d2 = other.value;
        return Double.compare(d, d2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity other = (Quantity) obj;
        h06 unit = this.unit;
        h06 otherUnit = other.unit;
        return unit == otherUnit ? this.value == other.value : getBaseValue() == other.getBaseValue();
    }

    /**
     * Hashes the scaled value, so quantities that equals matches across units through equal base
     * values share a hash code.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(getBaseValue());
    }

    @Override
    public final String toString() {
        return this.value + " " + this.unit.b();
    }
}
