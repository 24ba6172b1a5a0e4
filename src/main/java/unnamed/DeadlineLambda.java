package unnamed;

/**
 * The agreement form's deadline change (kind 3): a picked date goes to onDeadlinePick, a cleared
 * one (null) to onDeadlineClear.
 */
public final class DeadlineLambda implements t12 {
    public final AgreementCallbacks callbacks;
    public final byte kind;

    public DeadlineLambda(AgreementCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object l(Object date) {
        if (date == null) {
            callbacks.onDeadlineClear.run();
        } else {
            callbacks.onDeadlinePick.l(date);
        }
        return ew5.a;
    }
}
