// Stand-in for Compose's Row measure policy: keeps its parameters; the stand-in measures nothing.
package unnamed;

import java.util.Objects;

public final class cr4 {
    public final Object a;
    public final Object b;

    public cr4(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr4 && Objects.equals(a, ((cr4) other).a) && Objects.equals(b, ((cr4) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
