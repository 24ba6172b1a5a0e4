/*
 * Wrapper around Android Log in which the level sets the lowest priority that gets written. Error
 * needs a level of 6 or below, warning 5, info 4 and debug 3, matching Android's Log priority
 * numbers. getInstance lazily creates one shared logger at level 3 under a lock, so that logger
 * writes at every priority. tagWithPrefix builds prefixed tags.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    public static final Object lock = new Object();
    public final byte level;
    /**
     * The volatile field together with the lock keeps two threads from creating separate
     * instances.
     */
    public static volatile WorkLogger instance = null;

    public WorkLogger(int newLevel) {
        this.level = (byte) newLevel;
    }

    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    public static String tagWithPrefix(String tag) {
        String s;
        int length = tag.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        // Keeps at most 20 tag characters after the WM- prefix, so the 26-character tag
        // ExampleWorkerTagThatIsLong becomes WM-ExampleWorkerTagThat. The result is therefore at
        // most 23 characters long.
        if (length >= 20) {
            s = tag.substring(0, 20);
        } else {
            s = tag;
        }
        builder.append(s);
        return builder.toString();
    }

    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    public final void warningWithException(String tag, String message, Exception ex) {
        if (this.level <= 5) {
            Log.w(tag, message, ex);
        }
    }

    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }
}
