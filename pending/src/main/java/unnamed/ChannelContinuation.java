/*
 * Holds the suspended state of DataSyncManager.bumpVersion: a resume stores the result, sets
 * label's sign bit and calls bumpVersion again with this object.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationBase {
    public CursorHolder mutex;
    public Object result;
    public int label;
    public final DataSyncManager owner;

    public ChannelContinuation(DataSyncManager dataSyncManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = dataSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bumpVersion(this);
    }
}
