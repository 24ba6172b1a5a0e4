package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays voice files through player. current holds the loaded file (a FileNameFormatter, null
 * before the first play); play loads a different file first, and on the loaded one resumes.
 */
public final class AudioLoader {
    public final MediaPlayer player;
    public final x85 current = new x85(null);

    public AudioLoader(MediaPlayer player) {
        this.player = player;
    }

    public void play(String fileName) throws IOException {
        FileNameFormatter loaded = (FileNameFormatter) current.getValue();
        if (loaded == null || !loaded.fileName.equals(fileName)) {
            player.reset();
            current.k(null, null);
            player.setDataSource(fileName);
            player.prepare();
            current.k(null, new FileNameFormatter(fileName));
        }
        player.start();
    }
}
