package unnamed;

/**
 * The frame of SyncCommand's sets-create variant while it waits: the command and payload it saved
 * before suspending. Resuming re-enters handle with the saved command.
 */
public final class CreateSetsFrame extends sr0 {
    public final SyncCommand owner;
    public Object result;
    public int label;
    public ActionRequest command;
    public CreateSetsPayload payload;

    public CreateSetsFrame(SyncCommand owner, rr0 completion) {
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
