// Stand-in for a Health Connect unit value (a measured amount, as the unit converters' of(value) builds it).
package unnamed;

public final class Measurement {
    public final double value;

    private Measurement(double value) {
        this.value = value;
    }

    public static Measurement of(double value) {
        return new Measurement(value);
    }
}
