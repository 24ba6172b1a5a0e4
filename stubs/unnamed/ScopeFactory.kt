// Stand-in for a factory lambda that builds a value in a given coroutine scope (CoroutineScope -> value).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun interface ScopeFactory {
    operator fun invoke(scope: CoroutineScope): Any?

    companion object {
        /** CoroutineScope(context): a scope over [context] (a Job is added when it has none). */
        @JvmStatic
        fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
    }
}
