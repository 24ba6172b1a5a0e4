// Stand-in for kotlin's createCoroutineUnintercepted frame in a non-empty context: the first
// resume runs block(receiver, this), the second passes the block's result on.
package unnamed;

import kotlin.ResultKt;

public final class jr2 extends ux {
    private final x12 block;
    private final Object receiver;
    private int label;

    public jr2(rr0 completion, vs0 context, x12 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object v(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.j(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
