// Stand-in for Compose's ViewLayerContainer / DrawChildContainer: a ViewGroup holding layer views, drawn by Compose rather than by layout.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CanvasViewGroup extends ViewGroup {
    public CanvasViewGroup(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** Draws the children's display lists; the plain container leaves them to the platform. */
    public void dispatchGetDisplayList() {
    }

    /** Children are laid out by Compose, never by this view. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
