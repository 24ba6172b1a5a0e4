package unnamed;

/** The chat list's state as its rows read it: the style messages are drawn in. */
public class ListState {
    public final ChatStyle style = new ChatStyle();
}
