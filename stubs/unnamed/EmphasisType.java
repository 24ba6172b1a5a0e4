// Stand-in for the emphasis element types of intellij-markdown's MarkdownElementTypes (see MarkdownElements).
package unnamed;

public final class EmphasisType {
    public static final ya3 EMPHASIS = MarkdownElements.EMPH;
    public static final ya3 STRONG = MarkdownElements.STRONG;

    private EmphasisType() {
    }
}
