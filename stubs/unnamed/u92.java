// Stand-in for a file header: a is the text after the first line, b the first line.
package unnamed;

public final class u92 {
    public final String a;
    public final String b;

    public u92(String rest, String firstLine) {
        this.a = rest;
        this.b = firstLine;
    }
}
