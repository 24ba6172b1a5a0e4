/*
 * Continuation frame for HealthConnectClientWrapper.setSyncEnabled: on resume v saves the result,
 * sets label's top bit and calls setSyncEnabled(false, this), so the resumed call passes false.
 */
package unnamed;

public final class SuspendContinuation2 extends sr0 {
    public Object result;
    public int label;
    public final HealthConnectClientWrapper owner;

    public SuspendContinuation2(HealthConnectClientWrapper healthConnectClientWrapper,
            sr0 completion) {
        super(completion);
        this.owner = healthConnectClientWrapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSyncEnabled(false, this);
    }

}
