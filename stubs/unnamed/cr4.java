// Stand-in for Compose's Row measure policy: keeps its parameters; the stand-in measures nothing.
package unnamed;

import java.util.Objects;

public final class cr4 implements RowPolicy, RowMeasurePolicy {
    public final Object a;
    public final Object b;
    /** b as the row's vertical alignment (null when b is no VerticalAlign). */
    public final VerticalAlign verticalAlignment;

    public cr4(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
        this.verticalAlignment = verticalAlignment instanceof VerticalAlign ? (VerticalAlign) verticalAlignment : null;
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
