/*
 * Continuation frame for nr5.c. v stores the resumed result, sets the top bit of label and calls
 * owner.c again with this frame.
 */
package unnamed;

public final class SuspendWrapper2 extends sr0 {
    public final nr5 owner;
    public Object result;
    public int label;

    public SuspendWrapper2(nr5 owner, sr0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
