// Stand-in for the delimiter token types of intellij-markdown's GFM flavour: '~' runs (strikethrough) and '=' runs (highlight).
package unnamed;

public final class DelimiterType {
    public static final TokenType STRIKETHROUGH = MarkdownTokens.TILDE;
    public static final TokenType HIGHLIGHT = new ya3("HIGHLIGHT_DELIMITER");

    private DelimiterType() {
    }
}
