/*
 * Holds the suspended state of PermissionSyncManager.resetCursors: a resume stores the result,
 * sets label's sign bit and calls resetCursors again with this object.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final PermissionSyncManager owner;

    public OwnerContinuation3(PermissionSyncManager owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetCursors(this);
    }
}
