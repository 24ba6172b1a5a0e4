package unnamed;

/**
 * A Health Connect data type the app reads a daily total of: one MetricKind (steps, sleep, active
 * energy, distance, floors), whose order the ordinal keeps.
 */
public final class HealthDataType {
    public final MetricKind kind;

    public HealthDataType(MetricKind kind) {
        this.kind = kind;
    }

    public int ordinal() {
        return kind.ordinal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HealthDataType && ((HealthDataType) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
