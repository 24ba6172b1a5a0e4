// Stand-in for Compose's LayoutWeightElement: Modifier.weight(weight, fill) inside a Row or Column.
package unnamed;

/**
 * Only stores weight and fill; unlike Compose's element, it creates no layout node.
 */
public final class ix2 implements ki3 {
    public final float a;
    public final boolean b;

    public ix2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ix2 && ((ix2) other).a == a && ((ix2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
