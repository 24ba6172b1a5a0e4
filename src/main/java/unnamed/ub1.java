/*
 * ViewGroup that never measures, lays out or reports children. Layout requests are ignored,
 * measurement is fixed at 0 by 0, getChildCount returns 0, and invalidation stops here because
 * invalidateChildInParent returns null. a draws one child by unwrapping the native Canvas from a
 * cd and passing it to drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ub1 extends ViewGroup {
    public final void forceLayout() {}

    public final void requestLayout() {}

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    public final void a(y60 canvas, View child, long drawingTime) {
        Canvas outCanvas = dd.a;
        // The cast throws ClassCastException if the canvas passed in is not a cd.
        cd androidCanvas = (cd)canvas;
        Canvas nativeCanvas = androidCanvas.a;
        super.drawChild(nativeCanvas, child, drawingTime);
    }

    public int getChildCount() {
        return 0;
    }

    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }
    public ub1(Context context) {
        super(context);
    }
}
