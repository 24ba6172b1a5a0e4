package unnamed;

/**
 * Continuation for DataSyncManager.getOldestTimestamp. The same object is handed back on every
 * resumption.
 */
public final class SuspendingContinuation4 extends sr0 {
    public Object value;
    public int flags;
    public final DataSyncManager owner;

    public SuspendingContinuation4(DataSyncManager dataSyncManager, sr0 completion) {
        super(completion);
        this.owner = dataSyncManager;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object v(Object result) {
        this.value = result;
        // Setting bit 31 makes flags negative.
        this.flags |= 0x80000000;
        return this.owner.getOldestTimestamp(this);
    }
}
