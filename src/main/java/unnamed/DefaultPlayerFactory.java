package unnamed;

import android.media.MediaPlayer;

/** Makes the MediaPlayer a background video plays with. */
public final class DefaultPlayerFactory implements i12 {
    public static final DefaultPlayerFactory INSTANCE = new DefaultPlayerFactory();

    private DefaultPlayerFactory() {
    }

    @Override
    public Object b() {
        return new MediaPlayer();
    }
}
