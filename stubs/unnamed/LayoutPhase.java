// Stand-in for Compose UI's LayoutNode.LayoutState; the declaration order fixes the ordinals the node walks test.
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
