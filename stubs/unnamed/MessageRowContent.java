// Stand-in for a piece of the UI toolkit or design system the decompiled code calls MessageRowContent; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

import java.util.List;

public class MessageRowContent {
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
}
