// Stand-in for kotlinx coroutine internals the decompiled Kotlin calls by name: StateFlowImpl.updateState and withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** StateFlowImpl.updateState: a null [expected] sets [value]; otherwise it is set only while the value is [expected]. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.setState(expected: Any?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }

/** withContext under the name the decompiled code calls. */
suspend fun <T> withContextAndRun(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
