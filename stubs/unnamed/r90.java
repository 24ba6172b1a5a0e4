// Stand-in for kotlinx's ChannelFlow base as ChannelFlowOperator (u90) extends it: h the context, i
// the buffer capacity (-3 optional channel), j the overflow policy. Collecting through a channel (a)
// is kotlinx's own path: the app's flows are kotlinx's, so the stand-in does not run it.
package unnamed;

public abstract class r90 {
    public final vs0 h;
    public final int i;
    public final w20 j;

    protected r90(vs0 context, int capacity, w20 policy) {
        this.h = context;
        this.i = capacity;
        this.j = policy;
    }

    public Object a(qs1 collector, rr0 continuation) {
        throw new UnsupportedOperationException("ChannelFlow's channel collection is kotlinx's; the stand-in does not run it");
    }

    /** collectTo(scope): emits the flow's values into the producer scope. */
    public abstract Object e(t94 scope, rr0 continuation);

    @Override
    public String toString() {
        return "ChannelFlow(context=" + h + ", capacity=" + i + ", onBufferOverflow=" + j + ")";
    }
}
