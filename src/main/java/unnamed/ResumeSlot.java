/*
 * Continuation frame for ResumeOwner.resume. v stores the incoming result, marks the state, and
 * then calls resume again with this frame.
 */
package unnamed;

public final class ResumeSlot extends sr0 {

    public final ResumeOwner owner;
    public int state;
    public Object input;

    public ResumeSlot(ResumeOwner owner, sr0 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        // Sign bit marks this continuation as being resumed.
        this.state |= Integer.MIN_VALUE;

        return owner.resume(null, this);
    }
}
