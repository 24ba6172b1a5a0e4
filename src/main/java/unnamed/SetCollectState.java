/*
 * Frame for SetCollector.collect. It keeps an object and a set across suspension, and on resume v
 * stores the result, sets label's sign bit and calls collect again with this frame.
 */
package unnamed;

import java.util.Set;

public final class SetCollectState extends sr0 {
    public Object saved;
    public Set savedSet;
    public Object result;
    public int label;
    public final SetCollector collector;

    public SetCollectState(SetCollector collector, sr0 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
