/*
 * Frame for MetricAggregator.aggregate. On resume, v stores the result, sets label's sign bit so a
 * resume is distinguishable, and calls aggregate again with this frame.
 */
package unnamed;

public final class SuspendRetryState extends sr0 {
    public Object result;
    public int label;
    public final MetricAggregator aggregator;

    public SuspendRetryState(MetricAggregator aggregator, sr0 continuation) {
        super(continuation);
        this.aggregator = aggregator;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.aggregator.aggregate(this);
    }
}
