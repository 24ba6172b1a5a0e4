package unnamed;

import java.util.Objects;

/**
 * The targets card's state: a the weight part, b what waits to be saved (b.i non-null: a change, and the goal
 * editor's buttons take the secondary style), e whether a save is running.
 */
public final class ci5 {
    public final d66 a;
    public final Pending b;
    public final boolean e;

    public ci5(d66 a, Object pending, boolean e) {
        this.a = a;
        this.b = new Pending(pending);
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ci5 && a.equals(((ci5) other).a) && Objects.equals(b.i, ((ci5) other).b.i) && e == ((ci5) other).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b.i, e);
    }

    /** A change waiting to be saved (i: null when none). */
    public static final class Pending {
        public final Object i;

        public Pending(Object i) {
            this.i = i;
        }
    }
}
