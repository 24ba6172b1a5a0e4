/*
 * Plays a video file muted and looping onto the surface of the TextureView it listens to. When the
 * surface becomes available, c builds a MediaPlayer from playerFactory, attaches its listeners and
 * prepares it asynchronously. Once prepared is set, d starts or pauses the player to match active.
 * a releases the player and surface and makes the view transparent when the surface goes away, and
 * b does the same permanently and then notifies stopListener.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.io.File;
import java.io.IOException;

public final class VideoBackgroundPlayer implements TextureView.SurfaceTextureListener {
    public final File source;
    public final StopListener stopListener;
    /**
     * Always DefaultPlayerFactory.INSTANCE from this constructor; its b() supplies each new
     * MediaPlayer.
     */
    public final i12 playerFactory;
    public TextureView textureView;
    public MediaPlayer player;
    public Surface surface;
    /**
     * d does nothing until this is true.
     */
    public boolean prepared;
    /**
     * Records whether start was the last call made to the player, so that d never starts or pauses
     * twice in a row.
     */
    public boolean playing;
    public boolean active;
    /**
     * Once set by b, c refuses to create any further player.
     */
    public boolean stopped;

    public VideoBackgroundPlayer(File file, StopListener stopListener) {
        DefaultPlayerFactory factory = DefaultPlayerFactory.INSTANCE;
        this.source = file;
        this.stopListener = stopListener;
        this.playerFactory = factory;
    }

    /**
     * Fields are nulled after release, so a repeated call releases nothing twice; it only sets the
     * view's alpha again.
     */
    public final void a() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
        this.prepared = false;
        this.playing = false;
        Surface currentSurface = this.surface;
        if (currentSurface != null) {
            currentSurface.release();
        }
        this.surface = null;
        View view = this.textureView;
        if (view != null) {
            view.setAlpha(0.0f);
        }
    }

    public final void b() {
        // stopped is set before teardown so that a surface arriving later cannot start a new
        // player.
        this.stopped = true;
        a();
        this.stopListener.onStop();
    }

    public final void c(SurfaceTexture surfaceTexture) {
        // An existing player also blocks this path, so a second availability callback does not
        // create a second player.
        if (this.stopped || this.player != null) {
            return;
        }
        Surface newSurface = new Surface(surfaceTexture);
        MediaPlayer mediaPlayer = (MediaPlayer) this.playerFactory.b();
        // Both are assigned before the try block so that b(), through a(), can release them if
        // setup throws.
        this.surface = newSurface;
        this.player = mediaPlayer;
        try {
            mediaPlayer.setOnPreparedListener(new PreparedListener(this, (byte) 1));
            mediaPlayer.setOnInfoListener(new InfoListener(this));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(this, (byte) 1));
            mediaPlayer.setSurface(newSurface);
            mediaPlayer.setDataSource(this.source.getPath());
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.0f, 0.0f);
            // Preparation completes later and is reported to PreparedListener. Until then prepared
            // stays false and d does nothing.
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException unused) {
            // Any setup failure stops playback permanently and notifies the listener.
            b();
        }
    }

    public final void d() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            return;
        }
        if (!this.prepared) {
            mediaPlayer = null;
        }
        if (mediaPlayer == null) {
            return;
        }
        boolean shouldPlay = this.active;
        // Only two transitions exist: start when active and not playing, and pause when inactive
        // and playing. Active while already playing, or inactive while already paused, leaves the
        // player untouched.
        if (shouldPlay && !this.playing) {
            mediaPlayer.start();
            this.playing = true;
        } else {
            if (shouldPlay || !this.playing) {
                return;
            }
            mediaPlayer.pause();
            this.playing = false;
        }
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        c(surfaceTexture);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Only a() runs here, not b(), so stopped stays false and a later available surface builds
        // a fresh player.
        a();
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
