package unnamed;

import android.app.Application;
import java.io.File;

/** Where the app's media files come from and go (AppComponentFactory kind 16): under the cache directory. */
public final class MediaSource {
    public final Application application;
    public final CacheDirectory cache;

    public MediaSource(Application application, CacheDirectory cache) {
        this.application = application;
        this.cache = cache;
    }

    /** The file of the media named name under the cache directory. */
    public final File fileFor(String name) {
        return new File(cache.dir, name);
    }
}
