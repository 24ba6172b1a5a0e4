/*
 * Continuation frame for PermissionSyncManager.fetchLatest: v stores the resumed result, sets the
 * top bit of label and calls fetchLatest again with itself.
 */
package unnamed;

public final class SuspendBridge extends sr0 {
    public Object result;

    public int label;
    public final PermissionSyncManager owner;

    public SuspendBridge(PermissionSyncManager permissionSyncManager, sr0 completion) {
        super(completion);
        this.owner = permissionSyncManager;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLatest(this);
    }

}
