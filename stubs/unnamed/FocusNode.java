// Stand-in for Compose's FocusTargetNode: a Modifier.Node (ji3) that is a focus target, with its focus state.
package unnamed;

public class FocusNode extends ji3 {
    private FocusStatus state = FocusStatus.Inactive;

    /** The state of target (a FocusNode), as a focus request resolves it. */
    public static Object resolve(Object target) {
        return ((FocusNode) target).getFocusState();
    }

    public FocusStatus getFocusState() {
        return state;
    }

    public void setFocusState(FocusStatus state) {
        this.state = state;
    }

    /** Re-reads the focus properties after an invalidation: a detached target loses focus. */
    public void invalidateFocus() {
        if (!u) {
            state = FocusStatus.Inactive;
        }
    }
}
