package unnamed;

public abstract class ValueHolder implements ScopeContext {

    public final Object value;

    public ValueHolder(Object value) {
        // getClass() throws NullPointerException on null, so value is never null.
        value.getClass();
        this.value = value;
    }

    public abstract Object combine(Object obj, ContinuationBase continuationBase);

    public abstract Object create();

    public abstract Object begin(Continuation continuation);

    public abstract Object finish(Continuation continuation, Object obj);
}
