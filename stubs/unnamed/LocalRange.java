// Stand-in for Health Connect's TimeRangeFilter between two local date-times (start inclusive, end exclusive).
package unnamed;

import java.time.LocalDateTime;

public final class LocalRange extends TimeRange {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public LocalRange(LocalDateTime start, LocalDateTime end) {
        super(null, null, start);
        this.start = start;
        this.end = end;
    }
}
