// Stand-in for an R8-merged holder of Compose vector statics: a is the default path fill type (NonZero), a(d) the
// nodes of SVG path data (kept as the path text, as nothing is drawn).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class xz5 {
    public static final int a = 0;

    private xz5() {
    }

    /** addPathNodes(pathData). */
    public static List a(String pathData) {
        return Collections.singletonList(pathData);
    }
}
