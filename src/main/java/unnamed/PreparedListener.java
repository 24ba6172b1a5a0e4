package unnamed;

import android.media.MediaPlayer;

/** Kind 1: a background video's player is prepared, so playback follows the active flag from now on. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoBackgroundPlayer player;
    public final byte kind;

    public PreparedListener(VideoBackgroundPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        player.prepared = true;
        player.d();
    }
}
