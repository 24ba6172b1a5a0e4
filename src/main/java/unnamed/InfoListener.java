/*
 * Listens for a MediaPlayer's info events and makes the player's texture view fully opaque once
 * video rendering starts. Every other info code is ignored.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

/** Shows a background video's view once its first frame is drawn. */
public final class InfoListener implements MediaPlayer.OnInfoListener {
    public final VideoBackgroundPlayer player;

    public InfoListener(VideoBackgroundPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            View view = player.textureView;
            // If the view is null, nothing changes.
            if (view != null) {
                view.setAlpha(1.0f);
            }
        }
        // Returning false reports the event as not handled.
        return false;
    }
}
