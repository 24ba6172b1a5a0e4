// Stand-in for Compose's FocusEventModifierNode: told when the focus state of its targets changes.
package unnamed;

public interface FocusListenerNode {
    void onStatusChanged(FocusStatus status);
}
