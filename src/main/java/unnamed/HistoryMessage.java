package unnamed;

/** One message of a chat history page (MessagePage.messages), as ResponseConverter.parseMessage reads it. */
public interface HistoryMessage {
}
