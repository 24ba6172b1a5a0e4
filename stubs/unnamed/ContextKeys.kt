// Stand-in for the coroutine context keys the decompiled code reads (ContinuationInterceptor.Key).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}
