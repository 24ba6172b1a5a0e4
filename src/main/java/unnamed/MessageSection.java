package unnamed;

/**
 * A SectionState with nothing of its own (see SectionState).
 */
public final class MessageSection extends SectionState {
    public static final MessageSection a = new MessageSection();

    private MessageSection() {
    }
}
