// Stand-in for Compose's FocusState: whether a focusable node is active (focused).
package unnamed

interface ActiveState {
    val isActive: Boolean
}
