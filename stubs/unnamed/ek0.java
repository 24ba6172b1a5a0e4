// Stand-in for Compose's Column measure policy: keeps its parameters; the stand-in measures nothing.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's ColumnMeasurePolicy, only stores and compares its arguments; measures nothing.
 */
public final class ek0 implements ColumnPolicy {
    public final Object a;
    public final Object b;

    public ek0(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek0 && Objects.equals(a, ((ek0) other).a) && Objects.equals(b, ((ek0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
