package unnamed;

/** Told when playback stops (for one, on losing audio focus). */
public interface PlaybackCallback {
    void onStopped();
}
