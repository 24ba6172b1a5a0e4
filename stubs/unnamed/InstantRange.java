// Stand-in for Health Connect's TimeRangeFilter between two instants (start inclusive, end exclusive).
package unnamed;

import java.time.Instant;

public final class InstantRange extends TimeRange {
    public final Instant start;
    public final Instant end;

    public InstantRange(Instant start, Instant end) {
        super(start, end, null);
        this.start = start;
        this.end = end;
    }
}
