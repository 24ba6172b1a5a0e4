/*
 * Computes TAG once, at class initialization, by passing "WorkForegroundRunnable" to
 * WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class WorkForegroundTags {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");

}
