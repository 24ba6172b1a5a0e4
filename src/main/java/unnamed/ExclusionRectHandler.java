/*
 * Reports one gesture exclusion rectangle that covers the target from its origin to width by
 * height; b is passed straight to SpacingImpl.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectHandler extends SpacingImpl {

    public ExclusionRectHandler(byte b) {
        super(b);
    }

    @Override
    public final void updateExclusionRects(ExclusionTarget target, int width, int height) {
        target.setSystemGestureExclusionRects(MiscUtils.newArrayListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
