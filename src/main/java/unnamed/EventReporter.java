package unnamed;

import android.app.Application;

/**
 * Reports media events (AppComponentFactory kind 17): the media cache and source they are about,
 * the session they happen in and the analytics logger they go to.
 */
public final class EventReporter {
    public final Application application;
    public final MediaCache cache;
    public final MediaSource source;
    public final SessionTracker sessions;
    public final AnalyticsLogger logger;

    public EventReporter(Application application, MediaCache cache, MediaSource source, SessionTracker sessions,
            AnalyticsLogger logger) {
        this.application = application;
        this.cache = cache;
        this.source = source;
        this.sessions = sessions;
        this.logger = logger;
    }
}
