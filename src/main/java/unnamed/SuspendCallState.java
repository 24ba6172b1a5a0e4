/*
 * A continuation for DiarySyncManager.dateRange. When resumed, it stores the incoming result in
 * `value`, sets the sign bit of `label` while keeping its lower bits, and calls dateRange again
 * with itself as the continuation. savedByte and the label's lower bits hold whatever dateRange
 * writes there between calls.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public byte savedByte;
    public Object value;
    public int label;
    public final DiarySyncManager owner;

    public SuspendCallState(DiarySyncManager manager, ContinuationBase completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dateRange(0, this);
    }
}
