/*
 * A CanvasViewGroup whose two dispatch hooks are overridden to do nothing, replacing the inherited
 * drawing paths.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends CanvasViewGroup {
    @Override
    public final void dispatchGetDisplayList() {
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public EmptyDrawView(Context context) {
        super(context);
    }
}
