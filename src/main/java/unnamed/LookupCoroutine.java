/*
 * Keeps the state of a suspended RecordSyncer.fetchRecord call. When resumed, v stores the value,
 * sets the label's sign bit and calls fetchRecord(null, 0L, null, this) again.
 */
package unnamed;

public final class LookupCoroutine extends sr0 {
    public rf0 record;
    public long savedLong;
    public Object result;
    public int label;
    public final RecordSyncer syncer;

    public LookupCoroutine(RecordSyncer recordSyncer, sr0 continuation) {
        super(continuation);
        this.syncer = recordSyncer;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.fetchRecord(null, 0L, null, this);
    }
}
