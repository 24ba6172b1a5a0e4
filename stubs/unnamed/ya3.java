// Stand-in for intellij-markdown's MarkdownElementType: an element or token type named a (an IElementType, TokenType).
package unnamed;

public class ya3 extends TokenType {
    public final String a;

    public ya3(String a) {
        super(a);
        this.a = a;
    }

    @Override
    public String toString() {
        return "Markdown:" + a;
    }
}
