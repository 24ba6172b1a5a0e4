/*
 * Continuation that stores the resumed result, sets the sign bit of `flags` to mark that it
 * resumed, and re-enters `owner.fetch` with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object value;
    public int flags;
    public final ChatEventSource owner;

    public ResumableCall(ChatEventSource owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
