package unnamed;

import java.util.List;

/**
 * One page of chat history: its messages (HistoryMessage), whether more are left, whether earlier
 * messages are only in Telegram, and the id of the last event it covers.
 */
public final class MessagePage {
    public final List messages;
    public final boolean hasMore;
    public final boolean earlierInTelegram;
    public final long lastEventId;

    public MessagePage(List messages, boolean hasMore, boolean earlierInTelegram, long lastEventId) {
        this.messages = messages;
        this.hasMore = hasMore;
        this.earlierInTelegram = earlierInTelegram;
        this.lastEventId = lastEventId;
    }
}
