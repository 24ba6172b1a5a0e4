/*
 * Continuation object for DataSyncManager.markSynced. It holds the resumed result, a label, a
 * SyncSource, a SyncTarget and a long offset, and on resumption it re-enters markSynced with null,
 * 0L and itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public SyncSource firstSource;
    public SyncTarget secondSource;
    public long savedOffset;
    public final DataSyncManager host;

    public SuspendingContinuation6(DataSyncManager host, ContinuationBase continuation) {
        super(continuation);
        this.host = host;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.host.markSynced(null, 0L, this);
    }
}
