// Stand-in for Compose's Modifier.weight(weight, fill) in a row or column: an element carrying its parent data (SizeValue).
package unnamed;

public final class LayoutWeight extends ModifierElement {
    public final SizeValue data;

    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
        this.data = new SizeValue(weight, fill);
    }
}
