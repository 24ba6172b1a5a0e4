// Stand-in for a cubic Bézier easing's control point (x, y), as Compose's CubicBezierEasing takes them.
package unnamed;

public final class ControlPoint {
    public final float x;
    public final float y;

    public ControlPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
