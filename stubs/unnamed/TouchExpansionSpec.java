// Stand-in for Compose's minimum touch target expansion settings (a type the padded pointer node reads and drops).
package unnamed;

public final class TouchExpansionSpec {
    /** The smallest touch target side, in dp. */
    public final float minimumTouchTarget;

    public TouchExpansionSpec(float minimumTouchTarget) {
        this.minimumTouchTarget = minimumTouchTarget;
    }
}
