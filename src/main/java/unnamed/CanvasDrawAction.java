/*
 * Draws with the stored brush, position, size and style. Given a uw2 scope, it first calls the
 * scope's a() and then passes all four values to yb1.w with a zero float.
 */
package unnamed;

public final class CanvasDrawAction implements t12 {
    public final n20 brush;
    public final long position;
    public final long size;
    public final db6 style;

    public CanvasDrawAction(o65 brush, long position, long size, db6 style) {
        this.brush = brush;
        this.position = position;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object l(Object object) {
        uw2 scope = (uw2) object;
        scope.a();
        yb1.w(scope, this.brush, this.position, this.size, 0.0f, this.style, 104);
        return ew5.a;
    }
}
