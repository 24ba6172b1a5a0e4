// Stand-in for okhttp's Platform.Companion: the platform okhttp runs on (the served okhttp's Platform.get()).
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    private PlatformHolder() {
    }

    public Platform get() {
        return Platform.get();
    }
}
