package unnamed;

/** A voice note attached to a message part (Photos.voice). */
public interface VoiceNote {
}
