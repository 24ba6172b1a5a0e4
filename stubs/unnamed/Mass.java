// Stand-in for Health Connect's Mass unit, held in kilograms.
package unnamed;

public final class Mass {
    public final double kilograms;

    public Mass(double kilograms) {
        this.kilograms = kilograms;
    }

    public static Mass kilograms(double value) {
        return new Mass(value);
    }

    public static Mass grams(double value) {
        return new Mass(value / 1000.0);
    }

    public double inKilograms() {
        return kilograms;
    }

    public double inGrams() {
        return kilograms * 1000.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mass && ((Mass) other).kilograms == kilograms;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(kilograms);
    }

    @Override
    public String toString() {
        // Always prints kilograms, so grams(500) gives "0.5 kg", where Health Connect's Mass
        // prints the unit it was built in ("500.0 g").
        return kilograms + " kg";
    }
}
