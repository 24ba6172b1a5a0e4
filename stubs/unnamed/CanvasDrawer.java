// Stand-in for Compose's DrawScope as DispatchFunction2 kind 13 draws table borders on it. Drawing is not rebuilt: drawLine records nothing.
package unnamed;

public interface CanvasDrawer {
    float toPx(float dp);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void drawLine(CanvasDrawer scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
    }
}
