// Stand-in for an R8-merged suspend lambda class (x12, switched by kind) launched for drag events: kind 2 reports a drag start, kind 3 a drag stop.
package unnamed;

import kotlin.coroutines.Continuation;

public final class f1 extends BaseContinuation implements x12 {
    public final tv4 owner;
    public final long value;
    public final byte kind;

    public f1(tv4 owner, long value, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((f1) create((rr0) continuation, scope)).invokeSuspend(ew5.a);
    }

    @Override
    public rr0 create(rr0 completion, Object value) {
        return new f1(owner, this.value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        if (kind == 2) {
            owner.onDragStarted(value);
        } else {
            owner.onDragStopped(value);
        }
        return ew5.a;
    }
}
