package unnamed;

/**
 * The frame of SyncCommand's weight-create variant while it waits: the command and payload it saved
 * before suspending. Resuming re-enters handle with the saved command.
 */
public final class CreateWeightFrame extends sr0 {
    public final SyncCommand owner;
    public Object result;
    public int label;
    public ActionRequest command;
    public WeightCreateV1 payload;

    public CreateWeightFrame(SyncCommand owner, rr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this.command, this);
    }
}
