/*
 * Continuation frame for ChatViewModel2.loadReady. v saves the result, sets the state's sign bit,
 * and calls loadReady again with this frame.
 */
package unnamed;

public final class SuspendMemberCall extends sr0 {
    public x85 value;
    public final ChatViewModel2 owner;
    public int state;
    public Object input;

    public SuspendMemberCall(ChatViewModel2 owner1, sr0 cont1) {
        super(cont1);
        this.owner = owner1;
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadReady(this);
    }
}
