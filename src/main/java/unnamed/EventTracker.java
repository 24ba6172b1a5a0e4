package unnamed;

import android.app.Application;

/** Tracks the app's events (AppComponentFactory kind 13) and hands them to the analytics logger. */
public final class EventTracker {
    public final Application application;
    public final AnalyticsLogger logger;

    public EventTracker(Application application, AnalyticsLogger logger) {
        this.application = application;
        this.logger = logger;
    }
}
