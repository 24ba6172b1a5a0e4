package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The app cache CacheCleanupTask clears: rootDir (the cache directory) holds the subdirectories in
 * cacheDirs, the camera shots and picked files MediaCache copies and the voice notes DeviceMedia
 * records; clock gives the current time in epoch milliseconds.
 */
public final class CacheStorage {
    public static final List<String> cacheDirs = Arrays.asList("camera", "picked", "voice");

    public final File rootDir;
    public final MillisClock clock;

    public CacheStorage(File rootDir, MillisClock clock) {
        this.rootDir = rootDir;
        this.clock = clock;
    }

    /** The current time in epoch milliseconds. */
    public interface MillisClock {
        Long now();
    }
}
