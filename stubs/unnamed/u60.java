// Stand-in for kotlinx's CancellableContinuationImpl: C() is nameString, s(parent) the cancellation cause, h(value) resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public class u60 extends CancellableContinuationImpl implements t60 {
    public u60(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public String C() {
        return "CancellableContinuation";
    }

    /** The cause to resume with when the parent is cancelled. */
    public Throwable s(ms2 parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return C();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof ms2 ? s((ms2) parent) : super.getContinuationCancellationCause(parent);
    }

    /** resume(value). */
    public void h(Object value) {
        resumeWith(value);
    }
}
