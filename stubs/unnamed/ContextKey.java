// Stand-in for kotlinx's YieldContext: the context element yield() adds when no dispatch is needed (KEY is its key).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextKey extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ContextKey> KEY = new CoroutineContext.Key<ContextKey>() {
    };

    /** Set when an unconfined dispatcher saw this element. */
    public boolean dispatcherWasUnconfined;

    public ContextKey(CoroutineContext.Key<?> key) {
        super(key);
    }
}
