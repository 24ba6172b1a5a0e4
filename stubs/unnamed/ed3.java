// Stand-in for Compose's Box measure policy: keeps its parameters; the stand-in measures nothing.
package unnamed;

import java.util.Objects;

public final class ed3 {
    public final Object a;
    public final boolean b;

    public ed3(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed3 && Objects.equals(a, ((ed3) other).a) && Objects.equals(b, ((ed3) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + a + ", " + b + ")";
    }
}
