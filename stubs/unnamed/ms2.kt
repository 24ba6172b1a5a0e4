// Stand-in for kotlinx's Job under the obfuscated name some callers use: i(cause) is cancel(cause); R() its
// state as JobSupport's await reads it, E() getCancellationException().
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface ms2 : Job {
    fun i(cause: CancellationException?) = cancel(cause)

    /**
     * The state as an await reads it: while a cancelled job is still completing, ls2 with the
     * cancellation's cause; once it has completed cancelled, bl0 with that cause; otherwise the job
     * itself (neither of those).
     */
    @OptIn(InternalCoroutinesApi::class)
    fun R(): Any? {
        if (!isCancelled) return this
        val cancellation = getCancellationException()
        return if (isCompleted) bl0(cancellation.cause ?: cancellation) else ls2(cancellation.cause)
    }

    @OptIn(InternalCoroutinesApi::class)
    fun E(): CancellationException = getCancellationException()
}
