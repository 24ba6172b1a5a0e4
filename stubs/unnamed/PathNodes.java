// Stand-in for Compose's PathParser entry (addPathNodes) under the name LazyFactory2 uses: the nodes of SVG path data (xz5.a).
package unnamed;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    public static List fromString(String pathData) {
        return xz5.a(pathData);
    }
}
