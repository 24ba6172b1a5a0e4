// Stand-in for kotlinx's Dispatchers under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherSource {
    private DispatcherSource() {
    }

    /** The main-thread dispatcher. */
    public static MainCoroutineDispatcher main() {
        return Dispatchers.getMain();
    }
}
