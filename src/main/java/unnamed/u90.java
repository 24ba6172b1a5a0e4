/*
 * Flow operator base that collects the upstream ps1 into a collector and chooses how to run by
 * comparing coroutine contexts. a tries its shortcuts only when i is -3 and otherwise falls back
 * to the superclass. e collects into an nz4 built from the given scope. Each method passes the
 * suspension marker through unchanged and turns any other completion into ew5.a.
 */
package unnamed;

public abstract class u90 extends r90 {
    public final ps1 k;

    public u90(int capacity, w20 policy, vs0 context, ps1 k) {
        super(context, capacity, policy);
        this.k = k;
    }

    @Override
    public final Object a(qs1 collector, rr0 continuation) {
        if (this.i == -3) {
            vs0 collectContext = continuation.f();
            yl0 pred = new yl0((byte) 20);
            vs0 ownContext = this.h;
            vs0 combinedContext;
            // If folding ownContext with yl0 yields false, the two contexts are joined with u;
            // otherwise bc.x merges them with a false flag.
            if (!(Boolean) ownContext.F(pred, Boolean.FALSE)) {
                combinedContext = collectContext.u(ownContext);
            } else {
                combinedContext = bc.x(collectContext, ownContext, false);
            }

            // Same context: collect the upstream flow directly.
            if (kj0.m(combinedContext, collectContext)) {
                Object result = this.i(collector, continuation);
                // Returning COROUTINE_SUSPENDED as is lets the caller suspend. Any other completed
                // value becomes ew5.a.
                return result == ft0.COROUTINE_SUSPENDED ? result : ew5.a;
            }

            // Same interceptor: switch context without dispatching.
            kotlin.coroutines.CoroutineContext.Key key = ck2.q;
            if (kj0.m(combinedContext.C(key), collectContext.C(key))) {
                vs0 callerContext = continuation.f();
                // Collectors that are not nz4 or ap3 are wrapped in o71 together with the caller's
                // context before the block runs in combinedContext.
                qs1 collectorLocal = !(collector instanceof nz4) && !(collector instanceof ap3) ? new o71(collector, callerContext) : collector;

                j delegateBlock = new j((byte) 15, null, this);
                Object result2 = x70.f0(combinedContext, collectorLocal, bc.R(combinedContext), delegateBlock, continuation);
                return result2 == ft0.COROUTINE_SUSPENDED ? result2 : ew5.a;
            }
        }

        Object result3 = super.a(collector, continuation);
        return result3 == ft0.COROUTINE_SUSPENDED ? result3 : ew5.a;
    }

    @Override
    public final Object e(t94 scope, rr0 continuation) {
        nz4 collector = new nz4(scope);
        Object result = this.i(collector, continuation);
        return result == ft0.COROUTINE_SUSPENDED ? result : ew5.a;
    }

    public Object i(qs1 collector, rr0 continuation) {
        // Subclasses may override i. This default forwards straight to the upstream k.
        Object result = this.k.a(collector, continuation);
        return result == ft0.COROUTINE_SUSPENDED ? result : ew5.a;
    }

    @Override
    public final String toString() {
        return this.k + " -> " + super.toString();
    }
}
