// Stand-in for a launch block wrapping a suspend function (kind 3 of an R8-merged suspend lambda): the launched
// coroutine calls the wrapped `suspend () -> Any?`.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendInvoker implements x12 {
    public final Object block;
    public final byte kind;

    public SuspendInvoker(Object block, Continuation completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the block with the continuation; COROUTINE_SUSPENDED or its result. */
    @Override
    public Object j(Object scope, Object continuation) {
        return ((Function1) block).invoke(continuation);
    }
}
