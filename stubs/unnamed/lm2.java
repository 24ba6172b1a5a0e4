// Stand-in for Compose's ImageVector.Builder under its obfuscated name: collects the vector's paths (their SVG path
// data) and builds the mm2 vector; nothing is drawn, so groups, fills and strokes are only passed through.
package unnamed;

import java.util.List;

public class lm2 {
    private final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final StringBuilder pathData = new StringBuilder();

    public lm2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public lm2 a(String groupName, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData) {
        return this;
    }

    /** clearGroup(): closes the current group. */
    public lm2 d() {
        return this;
    }

    /** addPath$default(builder, pathData, fill, stroke, ...): the path's nodes (xz5.a's list) join the vector. */
    public static lm2 b(lm2 builder, List nodes, Object fill, Object stroke, int defaults) {
        for (Object node : nodes) {
            if (builder.pathData.length() > 0) {
                builder.pathData.append(' ');
            }
            builder.pathData.append(node);
        }
        return builder;
    }

    /** build(). */
    public mm2 c() {
        return new mm2(name, pathData.toString());
    }
}
