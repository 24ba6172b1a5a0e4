// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true): a Handler whose messages skip vsync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
