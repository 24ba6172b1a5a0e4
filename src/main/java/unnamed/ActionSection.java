package unnamed;

/**
 * A SectionState with nothing of its own (see SectionState).
 */
public final class ActionSection extends SectionState {
    public static final ActionSection a = new ActionSection();

    private ActionSection() {
    }
}
