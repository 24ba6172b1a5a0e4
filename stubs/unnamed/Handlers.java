// Stand-in for androidx.core's HandlerCompat.createAsync: a Handler whose messages skip vsync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
