package unnamed;

import java.util.Objects;

/** An item of the chat state's message list: its id and, if it has one, its stored attachment. */
public final class ChatMessage {
    public final String id;
    public final String attachmentId;

    public ChatMessage(String id, String attachmentId) {
        this.id = id;
        this.attachmentId = attachmentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatMessage && id.equals(((ChatMessage) other).id)
                && Objects.equals(attachmentId, ((ChatMessage) other).attachmentId);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(attachmentId);
    }
}
