// Stand-in for kotlin's continuation wrapper for a suspend function started in an empty context
// (createSimpleCoroutineForSuspendFunction): it passes the result on to its completion.
package unnamed;

import kotlin.ResultKt;

public final class kr2 extends ux {
    public kr2(rr0 completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
