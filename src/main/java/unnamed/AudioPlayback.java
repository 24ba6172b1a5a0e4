package unnamed;

/** The chat's voice player: loader plays files, pause pauses the one playing. */
public final class AudioPlayback {
    public final AudioLoader loader;

    public AudioPlayback(AudioLoader loader) {
        this.loader = loader;
    }

    public void pause() {
        loader.player.pause();
    }
}
