/*
 * Saved state for a suspended Processor.p call: v records the resumed value, sets the resumption
 * flag and re-enters p with null and this object as its continuation.
 */
package unnamed;

public final class WrapperStateMachine extends sr0 {
    public Object savedInput;
    public int resumeFlags;
    public final Processor owner;

    public WrapperStateMachine(Processor processor, rr0 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object v(Object obj) {
        this.savedInput = obj;
        // Marks the call as a resumption of the suspended processing.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
