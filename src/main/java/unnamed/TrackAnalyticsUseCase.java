package unnamed;

/** Reports an analytics event through its tracker (the app's Analytics). */
public final class TrackAnalyticsUseCase {
    public final Analytics tracker;

    public TrackAnalyticsUseCase(Analytics tracker) {
        this.tracker = tracker;
    }
}
