// Stand-in for kotlinx's Flow.first() under the name the decompiled code calls.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstSuspend(): T = first()
