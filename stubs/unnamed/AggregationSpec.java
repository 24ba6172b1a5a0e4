// Stand-in for Health Connect's AggregateMetric.Converter.FromDouble with the identity conversion: an aggregated double stays a Double.
package unnamed;

public final class AggregationSpec {
    public Object convert(double value) {
        return Double.valueOf(value);
    }
}
