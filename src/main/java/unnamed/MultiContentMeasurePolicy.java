/*
 * Adapts a LayoutMeasurePolicy to the MeasurePolicy interface by replacing the child list on every
 * call. Each measure and intrinsic method ignores the list it receives and passes
 * ComposeUiHelpers.getSemanticsChildren of the scope instead, forwarding the scope and the numeric
 * argument unchanged. Equality and hashing delegate to the wrapped policy, so two adapters around
 * equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
    public final LayoutMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(LayoutMeasurePolicy layoutMeasurePolicy) {
        this.measurePolicy = layoutMeasurePolicy;
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // The list parameter is unused: the children always come from the scope, so a caller
        // cannot substitute its own list.
        return this.measurePolicy.minIntrinsicWidth(intrinsicScope, ComposeUiHelpers.getSemanticsChildren(intrinsicScope), i);
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicScope, ComposeUiHelpers.getSemanticsChildren(intrinsicScope), i);
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The long argument reaches the wrapped measure call untouched.
        return this.measurePolicy.measure(measureScope, ComposeUiHelpers.getSemanticsChildren(measureScope), j);
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicScope, ComposeUiHelpers.getSemanticsChildren(intrinsicScope), i);
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicScope, ComposeUiHelpers.getSemanticsChildren(intrinsicScope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        return MiscUtils.objectsEqual(this.measurePolicy, ((MultiContentMeasurePolicy) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the type MultiContentMeasurePolicyImpl, not this class's own name.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
