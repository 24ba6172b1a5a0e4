// Stand-in for Compose's DelegatableNode.requireView(): the Android view hosting the node (LocalView).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View viewOf(ComposeModifierNode node) {
        sw2 layoutNode = NodeLookup.requireLayoutNode(node);
        p24 locals = layoutNode.locals;
        if (locals == null) {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
        return (View) locals.a.get(AndroidLocals.LOCAL_VIEW);
    }
}
