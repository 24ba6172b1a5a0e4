// Stand-in for a token of a tokenized text: its type and range.
package unnamed;

public final class TextToken {
    public final Object type;
    public final int start;
    public final int end;

    public TextToken(Object type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
