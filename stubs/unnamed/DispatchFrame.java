// Stand-in for the continuation frame Kotlin generates for CallbackDispatcher.dispatch: the loop position it resumes from.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchFrame extends sr0 {
    public final CallbackDispatcher owner;
    public Object result;
    public int label;
    public Dispatch target;
    public Object[] items;
    public int index;
    public int size;

    public DispatchFrame(CallbackDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // dispatch reads the event back from this frame on a resume.
        return owner.dispatch(this.target, this);
    }
}
