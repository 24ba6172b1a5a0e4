// Stand-in for Compose's PathComponent (a vector path node of a VectorPainter's tree); nothing is drawn.
package unnamed;

import android.graphics.Path;

public final class PathLayer {
    /** The platform path the path data is rendered into. */
    public static final class RenderPath {
        public final Path path = new Path();
    }

    public final RenderPath renderPath = new RenderPath();
    public Object pathData;
    public boolean isPathDataDirty = true;
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public boolean isStrokeDirty = true;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean isTrimPathDirty;
    /** Told when this node changes; its group sets it on insertAt. */
    public Runnable invalidateListener;

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.run();
        }
    }
}
