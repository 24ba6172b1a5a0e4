// Stand-in for a half-open range printed by OutboxQueryTask kind 4 (which nothing builds).
package unnamed;

public final class Range {
    public final Object start;
    public final Object end;

    public Range(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
