/*
 * Continuation frame for a g0 call on a wm3 owner. On resume it stores the result, flags its label
 * and calls g0 again with itself, passing 0L.
 */
package unnamed;

public final class SuspendContinuation4 extends sr0 {
    public long spilledLong;
    public Object result;
    public int label;
    public final wm3 owner;

    public SuspendContinuation4(wm3 owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        int label = this.label;
        // Set the sign bit of the label before re-entering g0
        int flag = 1 << (Integer.SIZE - 1);
        // Example: label 1 becomes 0x80000001.
        this.label = label | flag;

        return this.owner.g0(0L, this);
    }
}
