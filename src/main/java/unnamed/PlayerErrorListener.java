package unnamed;

import android.media.MediaPlayer;

/** Kind 1: a background video's player failed, so the video stops for good. */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoBackgroundPlayer player;
    public final byte kind;

    public PlayerErrorListener(VideoBackgroundPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        player.b();
        return true;
    }
}
