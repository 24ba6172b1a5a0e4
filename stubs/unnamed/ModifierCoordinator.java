// Stand-in for Compose's LayoutModifierNodeCoordinator: the coordinator of a layout modifier, which
// measures the coordinator it wraps through the modifier's measure.
package unnamed;

public abstract class ModifierCoordinator extends CoordinatorNode {
    public MeasureModifier measureModifier;
    public CoordinatorNode wrapped;

    protected ModifierCoordinator(MeasureModifier measureModifier, CoordinatorNode wrapped) {
        this.measureModifier = measureModifier;
        this.wrapped = wrapped;
    }
}
