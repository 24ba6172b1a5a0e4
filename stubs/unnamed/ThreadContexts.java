// Stand-in for kotlinx's ThreadContext helpers (updateThreadContext / restoreThreadContext / updateUndispatchedCompletion) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    /** What update returns when the context has no thread-context elements. */
    public static final ContextSymbol NO_ELEMENTS = new ContextSymbol("NO_THREAD_ELEMENTS");

    private ThreadContexts() {
    }

    /** Installs the context's thread-context elements on this thread; returns what restore needs. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        Object old = ThreadContextKt.updateThreadContext(context, countOrElement);
        return old == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_ELEMENTS : old;
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState == NO_ELEMENTS ? ThreadContextKt.NO_THREAD_ELEMENTS : oldState);
    }

    /** The undispatched coroutine in the continuation's chain that keeps oldValue, or null. */
    public static UndispatchedTracker trackUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context,
                oldValue == NO_ELEMENTS ? ThreadContextKt.NO_THREAD_ELEMENTS : oldValue);
        return coroutine == null ? null : new UndispatchedTracker(coroutine);
    }
}
