// Stand-in for androidx.core's HandlerCompat under the name part of the code calls it: createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ScrollChannel {
    private ScrollChannel() {
    }

    /** Handler.createAsync(looper): a handler whose messages skip sync barriers. */
    public static Handler asyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
