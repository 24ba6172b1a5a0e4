/*
 * Resumption frame for owner.aggregateRange: invokeSuspend stores the result, sets the top bit of
 * labelBits and re-enters aggregateRange with 0 and this frame. The counter, collection, iterator,
 * batch and list fields are not touched here.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RetryContinuation extends ContinuationBase {

    public Object value;
    public int labelBits;
    public int counter;
    public Collection values;
    public Iterator iterator;
    public RecordBatch context;
    public List pending;
    public final MetricAggregator owner;

    public RetryContinuation(MetricAggregator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.aggregateRange(0, this);
    }
}
