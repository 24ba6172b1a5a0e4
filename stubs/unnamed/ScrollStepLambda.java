// Stand-in for Compose's scroll blocks as suspend lambdas (ScrollScope receiver); kind 2 is the empty block that only takes over the scroll, stopping any running animation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollStepLambda extends BaseContinuation implements BinaryAction {
    public final byte kind;

    public ScrollStepLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollStepLambda) create((rr0) continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public rr0 create(rr0 completion, Object value) {
        return new ScrollStepLambda(arity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        return UnitResult.INSTANCE;
    }
}
