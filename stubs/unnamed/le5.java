// Stand-in for Kotlin's SuspendLambda under its obfuscated name: v is invokeSuspend, s(completion) and t(completion, value) are create.
package unnamed;

public abstract class le5 extends BaseContinuation {
    protected le5(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result). */
    public abstract Object v(Object result);

    /** create(completion). */
    public rr0 s(rr0 completion) {
        throw new UnsupportedOperationException("create(completion) has not been overridden");
    }

    /** create(completion, value). */
    public rr0 t(rr0 completion, Object value) {
        return (rr0) t((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value), as the subclasses that take a plain Continuation declare it. */
    public kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public rr0 create(rr0 completion, Object value) {
        return t(completion, value);
    }

    @Override
    public rr0 create(rr0 completion) {
        return s(completion);
    }
}
