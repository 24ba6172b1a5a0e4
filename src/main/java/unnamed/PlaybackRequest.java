package unnamed;

/** A request to play a voice message, by id. */
public interface PlaybackRequest {
    String getId();
}
