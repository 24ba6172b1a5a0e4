// Stand-in for the GFM inline lexer's delimited-run state (intellij-markdown's _GFMLexer ParseDelimited): the char that ends the run and the token returned inside it.
package unnamed;

public final class eg6 {
    public char a;
    public ya3 b;

    public eg6(char exitChar, ya3 returnType) {
        this.a = exitChar;
        this.b = returnType;
    }
}
