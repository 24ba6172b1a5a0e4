package unnamed;

/**
 * A duration of a day's activity, in whole minutes.
 */
public final class ng2 {
    public final long a;

    public ng2(long minutes) {
        this.a = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng2 && a == ((ng2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Minutes(" + a + ")";
    }
}
