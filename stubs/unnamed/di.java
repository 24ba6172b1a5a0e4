// Stand-in for Compose's AndroidPath: a holds the platform path.
package unnamed;

import android.graphics.Path;

public final class di {
    public final Path a;

    public di(Path a) {
        this.a = a;
    }
}
