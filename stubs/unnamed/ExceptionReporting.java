// Stand-in for kotlinx's handleCoroutineException under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionReporting {
    private ExceptionReporting() {
    }

    /** Hands the exception to the context's CoroutineExceptionHandler, else to the thread's uncaught-exception handler. */
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
