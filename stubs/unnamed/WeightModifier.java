// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column).
package unnamed;

public final class WeightModifier implements ki3 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        // Folds in a new ModifierElement; Compose's elements fold in themselves.
        return operation.j(initial, new ModifierElement("weight", weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
