/*
 * Acts as a continuation frame that saves its resume value, sets the top bit of label, and calls
 * owner.c again with itself.
 */
package unnamed;

public final class ResultContinuation4 extends sr0 {
    public int label;
    public final ks4 owner;
    public Object result;

    public ResultContinuation4(ks4 owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
