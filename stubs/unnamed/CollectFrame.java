// Stand-in for the continuation frame Kotlin generates for DataStore's in-memory cache collect (StateHolder.collect).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFrame extends sr0 {
    public final StateHolder owner;
    public Object result;
    public int label;

    public CollectFrame(StateHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * A state flow's collect never returns normally, so a resume (label 1) ends by throwing what the
     * result carries, as StateHolder.collect does on re-entry.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        throw CollectFrame.<RuntimeException>rethrow(ResumeErrors.toThrowable(result));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
