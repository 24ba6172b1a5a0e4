package unnamed;

import java.util.Objects;

/** A weight range the goal row shows under the goal: a to b (kg texts). */
public final class sc4 {
    public final String a;
    public final String b;

    public sc4(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sc4 && a.equals(((sc4) other).a) && b.equals(((sc4) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
