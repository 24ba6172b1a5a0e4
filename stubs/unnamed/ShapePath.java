// Stand-in for Compose's Path on Android: a platform Path.
package unnamed;

import android.graphics.Path;

public final class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }
}
