// Stand-in for intellij-markdown's MarkdownElementType under its obfuscated name: a token type that is also a markdown element type.
package unnamed;

public class lb3 extends ya3 {
    public lb3(String name) {
        super(name);
    }
}
