package unnamed;

/**
 * A section showing its content.
 */
public final class ContentSection extends SectionState {
    public final Object content;

    public ContentSection(Object content) {
        this.content = content;
    }
}
