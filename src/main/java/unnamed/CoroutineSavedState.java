/*
 * Frame for a suspending x70.f0 call. The fields hold values kept across suspension, and v stores
 * the resumed result and sets label's sign bit before re-entering x70.f0 with this frame.
 */
package unnamed;

public final class CoroutineSavedState extends sr0 {
    public Object saved;
    public vs0 context;
    public Object savedValue;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return x70.f0(null, null, null, null, this);
    }

    public CoroutineSavedState(rr0 continuation) {
        super(continuation);
    }
}
