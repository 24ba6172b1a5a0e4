/*
 * Provides a lazily created process-wide singleton that holds an n11 store.
 */
package unnamed;

public final class FontCache extends HolderBase {
    public static volatile FontCache instance;
    public static final is factory = new is((byte) 0);
    public final n11 store = new n11();

    public FontCache() {
        super(0);
    }

    public static FontCache getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check under the lock stops two threads from creating two instances.
        synchronized (FontCache.class) {
            if (instance == null) {
                instance = new FontCache();
            }
        }
        return instance;
    }
}
