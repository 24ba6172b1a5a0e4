package unnamed;

/**
 * A provider of text content.
 */
public interface TextProvider {
    /**
     * Returns the text content from this provider.
     */
    String getText();
}
