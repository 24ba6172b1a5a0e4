// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the name the decompiled code uses: a scope over context, given a Job when it has none.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineScopes {
    @JvmStatic
    fun create(context: CoroutineContext): ScopeWrapper =
        ScopeWrapper(if (context[Job] != null) context else context + Job())
}
