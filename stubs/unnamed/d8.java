// Stand-in for Health Connect's AggregateMetric under its obfuscated name: converter, data type name, aggregation kind and field.
package unnamed;

public class d8 {
    public final AggregationSpec converter;
    public final String dataTypeName;
    public final AggregationKind aggregationType;
    public final String aggregationField;
    /** dataTypeName_field_type, or dataTypeName_type without a field, as Health Connect keys its results. */
    public final String metricKey;

    public d8(AggregationSpec converter, String dataTypeName, AggregationKind aggregationType, String aggregationField) {
        this.converter = converter;
        this.dataTypeName = dataTypeName;
        this.aggregationType = aggregationType;
        this.aggregationField = aggregationField;
        this.metricKey = aggregationField == null
                ? dataTypeName + "_" + aggregationType.aggregationTypeString
                : dataTypeName + "_" + aggregationField + "_" + aggregationType.aggregationTypeString;
    }

    @Override
    public String toString() {
        return "AggregateMetric(" + metricKey + ")";
    }
}
