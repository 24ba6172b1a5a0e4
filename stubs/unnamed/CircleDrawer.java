// Stand-in for the draw-behind lambda of a circle (radius, path, tint) that only DatabaseQueryTask kind 0 (which nothing builds) makes; its drawing is not rebuilt.
package unnamed;

public final class CircleDrawer {
    public final float radius;
    public final OutlinePath path;
    public final TintFilter filter;
    public final byte kind;

    public CircleDrawer(float radius, OutlinePath path, TintFilter filter, byte kind) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.kind = kind;
    }
}
