// Stand-in for kotlin's continuation wrapper for a suspend function started in a non-empty context
// (createSimpleCoroutineForSuspendFunction): it passes the result on to its completion.
package unnamed;

import kotlin.ResultKt;

public final class lr2 extends ux {
    public lr2(rr0 completion, vs0 context) {
        super(completion, context);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
