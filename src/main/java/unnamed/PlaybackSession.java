package unnamed;

/** A playback session: listener hears when its playback stops. */
public final class PlaybackSession {
    public final PlaybackCallback listener;

    public PlaybackSession(PlaybackCallback listener) {
        this.listener = listener;
    }
}
