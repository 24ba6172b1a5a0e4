package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The chat list's message row (kind 0): the item at an index of items, a stored message
 * (ActivityHelpers.chatMessage) or one still on its way (ActivityHelpers.chatSummary).
 */
public final class MessageRowContent implements Function4 {
    public final List items;
    public final ChatCallbacks chatCallbacks;
    public final ListState listState;
    public final byte kind;

    public MessageRowContent(List items, ChatCallbacks chatCallbacks, ListState listState, byte kind) {
        this.items = items;
        this.chatCallbacks = chatCallbacks;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (item instanceof TimelineRecord) {
            ActivityHelpers.chatMessage((TimelineRecord) item, chatCallbacks, listState.style, (Composer) composer, 0);
        } else {
            ActivityHelpers.chatSummary((ListItem) item, chatCallbacks, listState.style, (Composer) composer, 0);
        }
        return ew5.a;
    }
}
