/*
 * Runs block once with the receiver and passes the result through on the next resumption. The
 * state moves 0 to 1 on the first call to v and 1 to 2 on the second, and any call after that is
 * refused.
 */
package unnamed;

public final class SuspendBlock2 extends sr0 {
    public final rr0 context;
    public byte state;
    public final x12 scope;

    public SuspendBlock2(rr0 completion, vs0 coroutineContext, x12 block, rr0 receiver) {
        super(completion, coroutineContext);
        this.scope = block;
        this.context = receiver;
    }

    @Override
    public final Object v(Object obj) {
        byte state = this.state;
        // A third resumption is reported through Alignment2.r and returns null.
        if (state != 0) {
            if (state != 1) {
                Alignment2.r("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            // A failed result is rethrown before the value is returned.
            Results.throwOnFailure(obj);
            return obj;
        }
        this.state = (byte) 1;
        Results.throwOnFailure(obj);
        x12 block = this.scope;
        block.getClass();
        xt5.m(2, block);
        // block.j receives the receiver and this frame as its continuation.
        return block.j(this.context, this);
    }
}
