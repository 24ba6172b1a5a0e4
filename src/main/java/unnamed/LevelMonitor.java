package unnamed;

/**
 * Follows the microphone level while a voice message is recorded: silent is whether the last
 * level was at or below -80 dB; the flag is also kept in the chat state (stateHolder) level.
 */
public final class LevelMonitor {
    public final x85 stateHolder;
    public boolean silent;

    public LevelMonitor(x85 stateHolder) {
        this.stateHolder = stateHolder;
    }
}
