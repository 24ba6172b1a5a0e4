// Stand-in for kotlinx's CoroutineContext.job lookup under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]

    /** An HTTP call's job (callContext.job), which must be there. */
    @JvmStatic
    fun jobOf(context: CallContext): CallJob = CallJob(requireNotNull(context[Job]) { "Current context doesn't contain Job in it: $context" })
}

/** An HTTP call's job as the channel reader asks it why it ended. */
class CallJob(@JvmField val job: Job) {
    /** The exception the job was cancelled with; a job still active throws IllegalStateException. */
    @OptIn(InternalCoroutinesApi::class)
    fun cancellationCause(): Throwable = job.getCancellationException()
}
