package unnamed;

/**
 * The frame of SyncCommand.handleResult while a callback runs. Resuming re-enters handleResult;
 * past its first step the outcome and callbacks are not read, so none are passed.
 */
public final class HandleResultFrame extends sr0 {
    public final SyncCommand owner;
    public Object result;
    public int label;

    public HandleResultFrame(SyncCommand owner, rr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, NoFollowUp.INSTANCE, NoFollowUp.INSTANCE, this);
    }
}
