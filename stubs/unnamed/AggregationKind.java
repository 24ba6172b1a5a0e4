// Stand-in for Health Connect's AggregateMetric.AggregationType: how a metric's values are combined, with the name its metric keys carry.
package unnamed;

public enum AggregationKind {
    DURATION("total"),
    AVERAGE("avg"),
    MINIMUM("min"),
    MAXIMUM("max"),
    TOTAL("total"),
    COUNT("count");

    public final String aggregationTypeString;

    AggregationKind(String aggregationTypeString) {
        this.aggregationTypeString = aggregationTypeString;
    }
}
