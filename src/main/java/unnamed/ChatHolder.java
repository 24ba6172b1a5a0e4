package unnamed;

/** The chat screen's view model while the chat screen holds one (null before and after). */
public final class ChatHolder {
    public Object current;
}
