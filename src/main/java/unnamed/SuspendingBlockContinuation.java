package unnamed;

/**
 * Continuation for ItemSyncViewModel.retryOrSync. The same object is handed back each time.
 */
public final class SuspendingBlockContinuation extends sr0 {
    public Object value;
    public int flags;
    public final ItemSyncViewModel owner;

    public SuspendingBlockContinuation(ItemSyncViewModel itemSyncViewModel, sr0 completion) {
        super(completion);
        this.owner = itemSyncViewModel;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object v(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        // Every resumption passes null as the first argument.
        return this.owner.retryOrSync(null, this);
    }
}
