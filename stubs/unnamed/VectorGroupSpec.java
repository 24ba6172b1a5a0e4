// Stand-in for Compose's VectorGroup: a named, transformed, clipped group of vector nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupSpec extends VectorNodeSpec {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final Object clipPathData;
    /**
     * Children are a public copied list here, whereas Compose's VectorGroup keeps them private and
     * exposes them only through get, size and iteration.
     */
    public final ArrayList<VectorNodeSpec> children;

    public VectorGroupSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData, List<VectorNodeSpec> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = new ArrayList<>(children);
    }
}
