// Stand-in for androidx.core's ActivityOptions background-start setters (API 34+): the pending intent may start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** API 34/35: setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** API 36: the always-allowed mode (value 3), not yet in the SDK this build compiles against. */
    public static void allowBackgroundStartAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
