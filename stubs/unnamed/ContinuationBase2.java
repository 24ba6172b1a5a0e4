// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine frame) under another name the decompiled code uses (ContinuationBase is one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase2 extends ContinuationBase {
    protected ContinuationBase2(Continuation completion) {
        super(completion);
    }
}
