package unnamed;

import java.util.Objects;

/** The open weight-goal editor: a the typed text, b its error (null: none), c whether a goal is set and can be cleared. */
public final class g42 {
    public final String a;
    public final h42 b;
    public final boolean c;

    public g42(String a, h42 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g42 && a.equals(((g42) other).a) && b == ((g42) other).b && c == ((g42) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
