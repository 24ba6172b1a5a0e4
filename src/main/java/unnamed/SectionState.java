package unnamed;

/**
 * What an offline media section shows: nothing (NoSection), a message (MessageSection), its
 * content (ContentSection) or an action (ActionSection).
 */
public abstract class SectionState {
}
