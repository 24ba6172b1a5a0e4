/*
 * Keeps the locals of a suspended syncNow call on ChatSyncManager across suspension points. v
 * stores the resumed result in input, sets the high bit of resumeState, and calls syncNow again
 * with this object so it continues from these fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RoomQueryContinuation extends sr0 {
    public Set keys;

    public ce0 cursor;
    public List rows;

    public final ChatSyncManager owner;
    public int index;
    public Object input;
    public int resumeState;

    public RoomQueryContinuation(ChatSyncManager chatSyncManager, sr0 completion) {
        super(completion);
        this.owner = chatSyncManager;
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        this.resumeState |= 0x80000000;
        return this.owner.syncNow(this);
    }
}
