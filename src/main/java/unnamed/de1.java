package unnamed;

import java.util.Objects;

/** Too many requests (429); a is the wait in whole seconds the server asked for, or null. */
public final class de1 extends ge1 {
    public final Integer a;

    public de1(Integer a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de1 && Objects.equals(((de1) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
