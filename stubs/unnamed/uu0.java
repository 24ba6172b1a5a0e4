// Stand-in for Health Connect's CyclingPedalingCadenceRecord companion under its obfuscated name: the record's aggregate metrics.
package unnamed;

public final class uu0 {
    public static final MetricDescriptor g = new MetricDescriptor(new AggregationSpec(), "CyclingPedalingCadenceSeries", AggregationKind.AVERAGE, "rpm");
    public static final MetricDescriptor h = new MetricDescriptor(new AggregationSpec(), "CyclingPedalingCadenceSeries", AggregationKind.MINIMUM, "rpm");
    public static final MetricDescriptor i = new MetricDescriptor(new AggregationSpec(), "CyclingPedalingCadenceSeries", AggregationKind.MAXIMUM, "rpm");

    private uu0() {
    }
}
