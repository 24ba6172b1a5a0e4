/*
 * Resumes a suspended readValue call on a DiskCache. It stores the incoming result, sets the sign
 * bit of label and calls readValue again with itself. The suspension marker passes through
 * unchanged, a non-null string is wrapped in a FileNameFormatter, and null stays null.
 */
package unnamed;

public final class ReadValueContinuation extends ContinuationBase {

    public String text;
    public final DiskCache function;
    public CursorHolder source;
    public Object result;
    public int label;

    public ReadValueContinuation(DiskCache function, ContinuationBase completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        outcome = function.readValue(null, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED
                ? outcome
                : ((String) outcome != null ? new FileNameFormatter((String) outcome) : null);
    }
}
