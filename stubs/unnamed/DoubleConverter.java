// Stand-in for a Health Connect unit class (as R8 left it): a measured value made by its static factory
// from a double, the form an aggregate's (Double) -> unit converter reference calls.
package unnamed;

public final class DoubleConverter {
    public final double value;

    private DoubleConverter(double value) {
        this.value = value;
    }

    public static DoubleConverter convert(double value) {
        return new DoubleConverter(value);
    }
}
