package unnamed;

/**
 * The chat's voice player: loader plays files, pause pauses the one playing, release stops it and
 * forgets the loaded file (the player stays usable).
 */
public final class AudioPlayback extends ResourceHolder {
    public final AudioLoader loader;

    public AudioPlayback(AudioLoader loader) {
        this.loader = loader;
    }

    public void pause() {
        loader.player.pause();
    }

    @Override
    public void release() {
        loader.player.reset();
        loader.current.k(null, null);
    }
}
