// Stand-in for intellij-markdown's MarkdownElementType: an element or token type named a.
package unnamed;

public class ya3 {
    public final String a;

    public ya3(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Markdown:" + a;
    }
}
