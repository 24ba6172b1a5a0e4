/*
 * Keeps the suspended locals of OutboxSyncKt.buildSyncPayload between resumptions. v stores the
 * resumed result, sets the label's sign bit to mark a resumption, and re-enters buildSyncPayload
 * with this object as its state.
 */
package unnamed;

import java.util.List;

import tech.ixdefen.wellness.core.database.WellnessDatabase;

public final class DatabaseLoadContinuation extends sr0 {
    public WellnessDatabase database;
    public ChatTurnRepository repository;
    public List turns;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OutboxSyncKt.buildSyncPayload(null, this);
    }

    public DatabaseLoadContinuation(rr0 continuation) {
        super(continuation);
    }
}
