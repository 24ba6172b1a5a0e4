package unnamed;

/**
 * A distance value, as the unit converter's of(value) builds it.
 */
public final class Distance {
    public final double value;

    private Distance(double value) {
        this.value = value;
    }

    public static Distance of(double value) {
        return new Distance(value);
    }
}
