// Stand-in for Compose's TextToolbar on Android: state is the toolbar's menu state, actionMode the floating action
// mode shown, if any.
package unnamed;

import android.view.ActionMode;

public final class ActionModeHolder {
    public final ActionModeState state = new ActionModeState();
    public ActionMode actionMode;
}
