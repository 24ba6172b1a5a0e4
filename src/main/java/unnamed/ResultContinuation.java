/*
 * Carries state for HealthDataRefresher.refreshDays between calls: v stores the incoming result
 * and calls refreshDays again, passing this object.
 */
package unnamed;

public final class ResultContinuation
extends sr0 {
    public final HealthDataRefresher owner;
    public CursorHolder bridge;
    public Object result;
    public Scheduler2 parent;
    public CoroutineContextHolder firstValue;
    public CoroutineContextHolder secondValue;
    public int stateBits;

    public ResultContinuation(HealthDataRefresher healthDataRefresher, sr0 completion) {
        super(completion);
        this.owner = healthDataRefresher;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshDays(this);
    }
}
