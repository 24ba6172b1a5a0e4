package unnamed;

/**
 * A SectionState with nothing of its own (see SectionState).
 */
public final class NoSection extends SectionState {
    public static final NoSection a = new NoSection();

    private NoSection() {
    }
}
