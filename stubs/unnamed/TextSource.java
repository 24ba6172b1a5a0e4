// Stand-in for a tokenized text's source string (Envelope kind 21, which nothing builds).
package unnamed;

public final class TextSource {
    public final Object text;

    public TextSource(Object text) {
        this.text = text;
    }
}
