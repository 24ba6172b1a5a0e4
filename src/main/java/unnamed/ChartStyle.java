package unnamed;

/** A progress chart's colors: the label grid, the threshold line, the markers and the line with its dots. */
public final class ChartStyle {
    public final long gridColor;
    public final long thresholdColor;
    public final long markerColor;
    public final long lineColor;

    public ChartStyle(long gridColor, long thresholdColor, long markerColor, long lineColor) {
        this.gridColor = gridColor;
        this.thresholdColor = thresholdColor;
        this.markerColor = markerColor;
        this.lineColor = lineColor;
    }
}
