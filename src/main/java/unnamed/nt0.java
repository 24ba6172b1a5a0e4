package unnamed;

/**
 * A counted activity value of a day (steps, floors, heart rate...).
 */
public final class nt0 {
    public final long a;

    public nt0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt0 && a == ((nt0) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Count(" + a + ")";
    }
}
