package unnamed;

import android.media.MediaPlayer;

/**
 * Plays audio through player while holding audio focus (focusRequest). active is whether it is
 * playing, prepared whether player is prepared, ducked whether the volume is lowered for another
 * app; losing focus stops playback and tells the session's listener.
 */
public final class AudioPlayer {
    public final MediaPlayer player;
    public final AudioFocusHandle focusRequest;
    public final PlaybackSession session;
    public boolean active;
    public boolean prepared;
    public boolean ducked;

    public AudioPlayer(MediaPlayer player, AudioFocusHandle focusRequest, PlaybackSession session) {
        this.player = player;
        this.focusRequest = focusRequest;
        this.session = session;
    }
}
