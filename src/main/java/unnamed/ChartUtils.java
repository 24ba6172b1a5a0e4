package unnamed;

import java.util.List;

/** Chart drawing helpers. */
public final class ChartUtils {
    private ChartUtils() {
    }

    /** A solid line of width through the points (ChartPoint) in order, mapped into bounds. */
    public static void drawPath(yb1 scope, List points, ChartBounds bounds, long color, float width) {
        for (int i = 1; i < points.size(); i++) {
            ChartPoint from = (ChartPoint) points.get(i - 1);
            ChartPoint to = (ChartPoint) points.get(i);
            yb1.X(scope, color, offset(bounds, from), offset(bounds, to), width, null, 464);
        }
    }

    private static long offset(ChartBounds bounds, ChartPoint point) {
        float x = (bounds.top - bounds.bottom) * point.position + bounds.bottom;
        float y = bounds.scaleX(point.value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
