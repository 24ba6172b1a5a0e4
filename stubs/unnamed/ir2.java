// Stand-in for kotlin's createCoroutineUnintercepted frame in an empty context: the first resume
// runs block(receiver, this), the second passes the block's result on.
package unnamed;

import kotlin.ResultKt;

public final class ir2 extends ux {
    private final Object receiver;
    private final x12 block;
    private int label;

    public ir2(rr0 completion, Object receiver, x12 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
