// Stand-in for BackEvent.getFrameTimeMillis(), added in SDK 36: we compile against SDK 35, so it is called by reflection.
package unnamed;

import android.window.BackEvent;

public final class BackEventApi36 {
    private BackEventApi36() {
    }

    /** backEvent.getFrameTimeMillis(); callers reach it only when Build.VERSION.SDK_INT >= 36. */
    public static long getFrameTimeMillis(BackEvent backEvent) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
