// Stand-in for Health Connect's SpeedRecord companion under its obfuscated name: the record's aggregate metrics.
package unnamed;

public final class c75 {
    public static final MetricDescriptor h = new MetricDescriptor(new AggregationSpec(), "SpeedSeries", AggregationKind.AVERAGE, "speed");
    public static final MetricDescriptor i = new MetricDescriptor(new AggregationSpec(), "SpeedSeries", AggregationKind.MINIMUM, "speed");
    public static final MetricDescriptor j = new MetricDescriptor(new AggregationSpec(), "SpeedSeries", AggregationKind.MAXIMUM, "speed");

    private c75() {
    }
}
