// Stand-in for a pair of durations (raw values), a start and an end.
package unnamed;

public final class IntervalRange {
    public final long start;
    public final long end;

    public IntervalRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
