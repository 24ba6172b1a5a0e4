// Stand-in for Health Connect's Power unit: a value in its unit.
package unnamed;

public final class PowerValue {
    public final double value;
    public final PowerUnit unit;

    public PowerValue(double value, PowerUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double inWatts() {
        return value * unit.wattsPerUnit;
    }

    public double inKilocaloriesPerDay() {
        return inWatts() / PowerUnit.KILOCALORIES_PER_DAY.wattsPerUnit;
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
