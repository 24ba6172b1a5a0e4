package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ValueHolder implements ScopeContext {

    public final Object value;

    /** The getter DispatchTask kind 3 reads the value through. */
    public ValueGetter h;

    /** The remembered state TaskRunner kind 4 reads its resource from. */
    public MutableState state;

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
