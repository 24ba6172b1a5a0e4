// Stand-in for Compose's RowScope.weight(weight, fill) element (LayoutWeightElement) under the name the profile screens use.
package unnamed;

public final class SizeSpec implements ki3 {
    public final float weight;
    public final boolean fill;

    /**
     * Takes any weight, unlike Compose's weight, which rejects a weight not above zero.
     */
    public SizeSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return operation.j(initial, new ModifierElement("weight", weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).weight == weight && ((SizeSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
