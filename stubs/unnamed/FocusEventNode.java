// Stand-in for Compose's FocusEventModifierNode: told each new focus state.
package unnamed;

public interface FocusEventNode {
    void onFocusEventReceived(FocusInfo focusState);
}
