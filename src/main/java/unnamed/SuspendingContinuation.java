package unnamed;

public final class SuspendingContinuation extends sr0 {
    public Object result;
    public int label;
    public final ChatSyncManager manager;

    public SuspendingContinuation(ChatSyncManager manager, sr0 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object v(Object result) {
        // The resumed value is stored before manager.sync is re-entered with this same object.
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        this.label |= 0x80000000;
        return this.manager.syncSince(this);
    }
}
