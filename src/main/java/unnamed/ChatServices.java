package unnamed;

/** What the chat works with: the attachment store and the voice player. */
public final class ChatServices {
    public final AttachmentStore attachmentStore;
    public final AudioPlayback player;

    public ChatServices(AttachmentStore attachmentStore, AudioPlayback player) {
        this.attachmentStore = attachmentStore;
        this.player = player;
    }
}
