package unnamed;

import java.util.Objects;

/** The targets card's state: a the weight part, b its goal section (as a.b), e whether a save is running. */
public final class ci5 {
    public final d66 a;
    public final i42 b;
    public final boolean e;

    public ci5(d66 a, boolean e) {
        this.a = a;
        this.b = a.b;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ci5 && a.equals(((ci5) other).a) && e == ((ci5) other).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, e);
    }
}
