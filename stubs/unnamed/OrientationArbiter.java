// Stand-in for an R8-merged grab-bag; fileRange is compose-resources' resource item set (yu3.w) under this name.
package unnamed;

import java.util.Set;

public final class OrientationArbiter {
    private OrientationArbiter() {
    }

    /** The one resource item of path at offset, size bytes long (yu3.w). */
    public static Set fileRange(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }
}
