// Stand-in for Health Connect's BloodPressureRecord companion under its obfuscated name: the record's aggregate metrics.
package unnamed;

public final class xz {
    public static final MetricDescriptor n = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.AVERAGE, "diastolic");
    public static final MetricDescriptor o = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.MINIMUM, "diastolic");
    public static final MetricDescriptor p = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.MAXIMUM, "diastolic");
    public static final MetricDescriptor q = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.AVERAGE, "systolic");
    public static final MetricDescriptor r = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.MINIMUM, "systolic");
    public static final MetricDescriptor s = new MetricDescriptor(new AggregationSpec(), "BloodPressure", AggregationKind.MAXIMUM, "systolic");

    private xz() {
    }
}
