package unnamed;

import java.util.Objects;

/** The weight part of the targets: a the current weight text (null: none yet), b the goal section (null: hidden). */
public final class d66 {
    public final String a;
    public final GoalSection b;

    public d66(String a, GoalSection b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d66 && Objects.equals(a, ((d66) other).a) && Objects.equals(b, ((d66) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
