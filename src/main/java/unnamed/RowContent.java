package unnamed;

/**
 * The content of one lazy-list row with three captures and a kind (DispatchLambda: kind 2 the agreement
 * edit row over stats, date and callbacks; kind 8 the page's input row over host, page and navigation).
 * The decompiled list calls it ComposableContent, the name of the composable-content interface here.
 * Only code nothing in the build reaches makes one.
 */
public class RowContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
