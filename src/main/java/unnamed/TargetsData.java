package unnamed;

/** What the targets panel charts: the primary and secondary series and the value range shown. */
public final class TargetsData {
    public final ChartSeries primary;
    public final ChartSeries secondary;
    public final Object range;

    public TargetsData(ChartSeries primary, ChartSeries secondary, Object range) {
        this.primary = primary;
        this.secondary = secondary;
        this.range = range;
    }
}
