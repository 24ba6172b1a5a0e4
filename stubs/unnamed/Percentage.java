// Stand-in for Health Connect's Percentage: value is 0 to 100.
package unnamed;

public final class Percentage {
    public final double value;

    public Percentage(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "%";
    }
}
