// Stand-in for kotlin's BaseContinuationImpl under its obfuscated name: v is invokeSuspend and
// t(completion, value) is create; the real ContinuationImpl runs the resume loop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ux extends ContinuationImpl implements rr0, gt0 {
    protected ux(Continuation<Object> completion) {
        super(completion);
    }

    protected ux(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend. */
    public abstract Object v(Object result);

    /** create(value, completion). */
    public rr0 t(rr0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t(rr0.of(completion), value);
    }

    @Override
    public gt0 e() {
        Continuation<Object> completion = getCompletion();
        return completion instanceof gt0 ? (gt0) completion : null;
    }
}
