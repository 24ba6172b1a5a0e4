/*
 * Resumes a suspended applyRemoteUpdates call on DataSyncManager: the long, SyncLock and
 * SessionKey fields carry values across the suspension, and invokeSuspend re-enters that method
 * with this object.
 */
package unnamed;

public final class SuspendingContinuationC extends ContinuationBase {
    public long J$0;
    public SyncLock L$0;
    public SessionKey L$1;
    public final DataSyncManager this$0;
    public int label;
    public Object result;

    public SuspendingContinuationC(DataSyncManager dataSyncManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = dataSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed method that it is re-entering with saved state,
        // not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyRemoteUpdates(null, 0L, this);
    }
}
