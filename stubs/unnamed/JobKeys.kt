// Stand-in for kotlinx's Job context key (Job.Key) under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object JobKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
