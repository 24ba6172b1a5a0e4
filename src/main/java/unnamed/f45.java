package unnamed;

import java.util.Objects;

/**
 * A timed entry of a day (sleep): how long it lasted.
 */
public final class f45 {
    public final ng2 a;

    public f45(ng2 duration) {
        this.a = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f45 && Objects.equals(a, ((f45) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "TimedEntry(duration=" + a + ")";
    }
}
