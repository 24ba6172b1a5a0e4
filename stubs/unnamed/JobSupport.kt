// Stand-in for kotlinx's CoroutineContext.job lookup (the Job element of a context, if any).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobSupport {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}
