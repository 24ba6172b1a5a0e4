// Stand-in for androidx.core's ViewCompat statics: a is the per-view map of temporary detach listeners (sViewPropertyAnimatorMap).
package unnamed;

import java.util.WeakHashMap;

public final class h16 {
    public static final WeakHashMap a = new WeakHashMap();

    private h16() {
    }
}
