// Stand-in for okio's Path.Companion.toPath under the name the decompiled code uses.
package unnamed;

import okio.Path;

public final class PathHelper {
    private PathHelper() {
    }

    public static Path toPath(String path) {
        return Path.Companion.get(path);
    }
}
