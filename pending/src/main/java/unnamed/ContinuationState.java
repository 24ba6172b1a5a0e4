/*
 * Keeps the locals of a suspended DataSyncManager.collectOperations call between resumptions; v
 * stores the value it is resumed with, sets the top bit of flags and calls collectOperations again
 * with null, 0L and this same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContinuationState extends sr0 {
    public SyncSnapshot state;
    public CursorHolder source;
    public final DataSyncManager manager;
    public Object result;
    public int flags;
    public ArrayList buffer;
    public LinkedHashMap map;
    public long offset;

    public ContinuationState(DataSyncManager dataSyncManager, sr0 continuation) {
        super(continuation);
        this.manager = dataSyncManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended operation.
        this.flags |= 0x80000000;
        return this.manager.collectOperations(null, 0L, this);
    }
}
