package unnamed;

/**
 * The chat screen's model as the chat actions reach it: stateFlow holds the StateData,
 * messagesHolder the attachments, levelMonitor the voice-recording level (absent without a
 * microphone) and playbackCoordinator voice playback. Only these members show in the build.
 */
public final class ChatViewModel {
    public final x85 stateFlow;
    public final PaintWrapper messagesHolder;
    public final LevelMonitor levelMonitor;
    public final PlaybackCoordinator playbackCoordinator;

    public ChatViewModel(x85 stateFlow, PaintWrapper messagesHolder, LevelMonitor levelMonitor,
            PlaybackCoordinator playbackCoordinator) {
        this.stateFlow = stateFlow;
        this.messagesHolder = messagesHolder;
        this.levelMonitor = levelMonitor;
        this.playbackCoordinator = playbackCoordinator;
    }
}
