package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object value;
    public int flags;
    public final ChatEventSource owner;

    public ResumableCall(ChatEventSource owner, SuspendCallback continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object result) {
        this.value = result;
        // The sign bit marks this call as resumed before fetch re-enters with it.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
