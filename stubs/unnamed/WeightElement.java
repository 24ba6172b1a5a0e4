// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the weight and whether the child fills it.
package unnamed;

public final class WeightElement extends ModifierElement {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
