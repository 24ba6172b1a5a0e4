/*
 * Resumption state for DeviceProfileLoader.loadProfile. On resume it stores the value in result,
 * ORs Integer.MIN_VALUE into label (setting the sign bit while keeping the low bits), then calls
 * loadProfile with itself.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {

    public Object result;
    public int label;
    public final DeviceProfileLoader owner;

    public ResultContinuation6(DeviceProfileLoader owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
