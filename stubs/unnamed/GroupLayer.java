// Stand-in for Compose's GroupComponent (a vector group node of a VectorPainter's tree); nothing is drawn.
package unnamed;

import java.util.ArrayList;

public final class GroupLayer {
    public final ArrayList<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public boolean isMatrixDirty = true;
    public Object clipPathData;
    public boolean isClipPathDirty = true;
    /** Told when this group or a node below it changes. */
    public Runnable invalidateListener;

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.run();
        }
    }

    /** Puts a PathLayer or GroupLayer at index (replacing what is there), and has it report changes here. */
    public void insertAt(int index, Object layer) {
        if (index < children.size()) {
            children.set(index, layer);
        } else {
            children.add(layer);
        }
        if (layer instanceof PathLayer) {
            ((PathLayer) layer).invalidateListener = this::invalidate;
        } else {
            ((GroupLayer) layer).invalidateListener = this::invalidate;
        }
        invalidate();
    }
}
