// Stand-in for Compose's AnnotatedString.Range: one annotation (item) over [start, end).
package unnamed;

public final class UrlSpanEntry {
    public final Object item;
    public final int start;
    public final int end;

    public UrlSpanEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
