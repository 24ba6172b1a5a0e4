// Stand-in for Compose's ImageVector.Builder under the name LazyFactory2 uses (lm2 is the builder): addGroup, clearGroup,
// addPath$default and build under their plain names.
package unnamed;

import java.util.List;

public final class VectorBuilder extends lm2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public VectorBuilder addGroup(String groupName, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        a(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public VectorBuilder clearGroup() {
        d();
        return this;
    }

    public static VectorBuilder addPathDefault(VectorBuilder builder, List nodes, Object fill, Object stroke, int defaults) {
        lm2.b(builder, nodes, fill, stroke, defaults);
        return builder;
    }

    public mm2 build() {
        return c();
    }
}
