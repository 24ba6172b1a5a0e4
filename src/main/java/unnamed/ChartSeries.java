package unnamed;

import java.util.List;

/** One line of a progress chart: its points (ChartPoint) in order, and markers drawn under the line (may be null). */
public final class ChartSeries {
    public final List points;
    public final List markers;

    public ChartSeries(List points, List markers) {
        this.points = points;
        this.markers = markers;
    }
}
