package unnamed;

/**
 * The plot area of a chart, as ChartDrawer reads it: x runs from bottom (the left edge, at
 * position 0) to top (the right edge, at position 1); scaleX maps a value (0 to 1) to y, from
 * maxY (value 0) up to minY (value 1). The odd names are the ones the drawing code reads.
 */
public final class ChartBounds {
    public final float bottom;
    public final float minY;
    public final float top;
    public final float maxY;

    public ChartBounds(float left, float minY, float right, float maxY) {
        this.bottom = left;
        this.minY = minY;
        this.top = right;
        this.maxY = maxY;
    }

    public float scaleX(float value) {
        return maxY - (maxY - minY) * value;
    }
}
