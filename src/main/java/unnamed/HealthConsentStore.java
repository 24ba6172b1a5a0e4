package unnamed;

import java.io.File;

/**
 * The health consent text's cache file (AppComponentFactory kind 3): the consent repository writes
 * the latest consent there and reads it back (see CacheFileRef).
 */
public final class HealthConsentStore extends CacheFileRef {
    public HealthConsentStore(File file) {
        super(file);
    }
}
