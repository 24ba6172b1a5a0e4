package unnamed;

/** Errors the chat reports. */
public enum ChatError {
    PlaybackFailed
}
