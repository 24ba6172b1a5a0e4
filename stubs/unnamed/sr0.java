// Stand-in for Kotlin's ContinuationImpl (a suspend function's state-machine frame) under its obfuscated name: v(result) is invokeSuspend, j caches the intercepted continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class sr0 extends ContinuationImpl implements rr0 {
    /** The intercepted continuation, set once by AppUtils.intercepted. */
    public rr0 j;

    protected sr0(Continuation completion) {
        super(completion);
    }

    protected sr0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend(result). */
    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
