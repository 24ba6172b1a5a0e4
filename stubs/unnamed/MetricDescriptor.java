// Stand-in for Health Connect's AggregateMetric under the name the decompiled record classes declare it by (d8 is the type).
package unnamed;

public final class MetricDescriptor extends d8 {
    public MetricDescriptor(AggregationSpec converter, String dataTypeName, AggregationKind aggregationType, String aggregationField) {
        super(converter, dataTypeName, aggregationType, aggregationField);
    }
}
