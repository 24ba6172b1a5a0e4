// Stand-in for Compose's DelegatableNode as a callback node's base (ResultCallback extends it; a marker).
package unnamed;

public interface CallbackBase {
    /** GlobalPositionAwareModifierNode.onGloballyPositioned(coordinates): nothing by default. */
    default void setLayoutCoordinates(Job coordinates) {
    }
}
