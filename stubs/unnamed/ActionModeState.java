// Stand-in for Compose's TextActionModeCallback state: adapter is the pending menu request (registered before the
// toolbar hides), and clear() drops the menu actions and the content rect.
package unnamed;

public final class ActionModeState {
    public HealthBinderAdapter adapter;
    public i12 onCopy;
    public i12 onPaste;
    public i12 onCut;
    public i12 onSelectAll;
    public Object rect;

    public void clear() {
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
        rect = null;
    }
}
