/*
 * Keeps the locals of a suspended syncTypeRecords call on HealthRecordSync across suspension
 * points. On resume, v stores the result, sets the high bit of resumeState, and calls
 * syncTypeRecords again with null and this object, so the call picks up from the saved fields.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends sr0 {
    public Object current;
    public ReadResult collector;
    public ia2 flowState;
    public Iterator iterator;
    public final HealthRecordSync owner;
    public int resumeState;

    public IteratorContinuation(HealthRecordSync healthRecordSync, sr0 completion) {
        super(completion);
        this.owner = healthRecordSync;
    }

    @Override
    public final Object v(Object result) {
        this.current = result;
        this.resumeState |= 0x80000000;
        return this.owner.syncTypeRecords(null, this);
    }
}
