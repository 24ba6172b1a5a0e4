/*
 * Resumes PermissionSyncManager.combineAndCollect: invokeSuspend stores the incoming result, flags
 * resumption in the top bit of label and re-enters the method with this object.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationBase {
    public final PermissionSyncManager this$0;
    public int label;
    public Object result;

    public SuspendingContinuation5(PermissionSyncManager permissionSyncManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = permissionSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.combineAndCollect(null, null, this);
        // Whatever combineAndCollect returns is dropped, so the caller always sees
        // COROUTINE_SUSPENDED.
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
