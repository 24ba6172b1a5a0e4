// Stand-in for WorkManager's Logger (obfuscated): d() is Logger.get(); a debug, b info, g warning, error error, each to android.util.Log under the tag.
package unnamed;

import android.util.Log;

public final class o63 {
    private static final o63 INSTANCE = new o63();

    private o63() {
    }

    public static o63 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message) {
        Log.i(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
