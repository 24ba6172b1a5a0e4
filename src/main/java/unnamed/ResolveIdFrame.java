package unnamed;

/**
 * The frame of SyncCommand.resolveLocalId while the id lookup or the action runs: the action it
 * saved for after the lookup. Resuming re-enters resolveLocalId; past its first step only the
 * saved action is read.
 */
public final class ResolveIdFrame extends sr0 {
    public final SyncCommand owner;
    public Object result;
    public int label;
    public Object savedAction;

    public ResolveIdFrame(SyncCommand owner, rr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        BinaryAction action = this.savedAction != null ? (BinaryAction) this.savedAction : NoFollowUp.INSTANCE;
        return this.owner.resolveLocalId("", null, action, this);
    }
}
