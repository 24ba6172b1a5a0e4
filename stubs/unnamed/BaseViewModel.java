// Stand-in for androidx.lifecycle's ViewModel under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds closeables by key (viewModelScope is one); clear() closes them and then calls onCleared,
 * as the owner's ViewModelStore does when it is cleared.
 */
public abstract class BaseViewModel extends q16 {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** addCloseable(key, closeable): closed at once when the model is already cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables) {
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            close(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** ViewModel.clear(). */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> all;
        synchronized (closeables) {
            all = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
