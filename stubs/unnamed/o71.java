// Stand-in for kotlinx's UndispatchedContextCollector: emits into the downstream collector in the
// collector's own (caller's) context, as a flow collected in another context must.
package unnamed;

import kotlin.coroutines.Continuation;

public final class o71 implements qs1 {
    public final qs1 downstream;
    public final vs0 emitContext;

    public o71(qs1 downstream, vs0 emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        return x70.f0(emitContext, value, null, (v, c) -> downstream.p(v, (Continuation) c), (rr0) rr0.of(continuation));
    }
}
