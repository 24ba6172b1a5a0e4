// Stand-in for kotlinx's DispatchedContinuation as the decompiled DispatchedTask reads it: the wrapped continuation and its thread-context count.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatchedResumable implements Resumable {
    public final ContinuationBase continuation;
    public final Object countOrElement;

    public DispatchedResumable(ContinuationBase continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }
}
