// Stand-in for Compose's AndroidComposeView as its owner tasks use it: a view whose root tree can be invalidated.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PostOnAnimationView extends FrameLayout {
    /** Actions to run outside the frame (the owner's out-of-frame executor queue). */
    public final ActionDeque pendingActions = new ActionDeque();

    /** A hover exit is held back until it is known the pointer did not re-enter. */
    public boolean hoverExitPending;
    public android.view.MotionEvent previousMotionEvent;

    public PostOnAnimationView(Context context) {
        super(context);
    }

    /** Dispatches a held-back motion event to the view's pointer input. */
    public void sendMotionEvent(android.view.MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    /** The root view of this view's hierarchy. */
    public View getRoot() {
        return getRootView();
    }

    /** Invalidates the view and everything under it. */
    public static void invalidateTree(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                invalidateTree(group.getChildAt(index));
            }
        }
    }
}
