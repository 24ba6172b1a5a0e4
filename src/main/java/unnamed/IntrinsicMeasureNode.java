/*
 * Lookahead measurement for a layout modifier. Each intrinsic query and the measure call forward
 * to the owner's measure modifier, passing this node plus the wrapped coordinator's lookahead
 * delegate as the measurable. measure records the constraints, stores the modifier's result and
 * returns this node as the result.
 */
package unnamed;

public final class IntrinsicMeasureNode extends LookaheadMeasureDelegate {
    public final ModifierCoordinator owner;

    public IntrinsicMeasureNode(ModifierCoordinator owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        return this.owner.measureModifier.minIntrinsicWidth(this, this.owner.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        return this.owner.measureModifier.minIntrinsicHeight(this, this.owner.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        return this.owner.measureModifier.maxIntrinsicWidth(this, this.owner.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final u34 measure(long constraints) {
        applyConstraints(constraints);
        hq0 measurementConstraints = new hq0(constraints);
        ModifierCoordinator coordinator = this.owner;
        MeasureModifier measurePolicy = coordinator.measureModifier;
        CoordinatorNode wrapped = coordinator.wrapped;
        LookaheadMeasureDelegate lookahead = wrapped.getLookaheadDelegate();
        // Throws NullPointerException before the modifier is called if the wrapped coordinator has
        // no lookahead delegate.
        lookahead.getClass();
        applyMeasureResult(measurePolicy.measure(this, lookahead, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        return this.owner.measureModifier.maxIntrinsicHeight(this, this.owner.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int calculateAlignmentLine(fg2 line) {
        // The line position is recorded in the alignment cache before it is returned.
        int lookaheadAlignmentLine = AppUtils.getAlignmentLine(this, line);
        this.alignmentCache.record(lookaheadAlignmentLine, line);
        return lookaheadAlignmentLine;
    }

}
