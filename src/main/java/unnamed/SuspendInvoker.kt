/*
 * Runs a suspend block directly, or under NonCancellable so it finishes even after cancellation.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun <T> suspendInvoker(block: suspend () -> T): T = block()

internal suspend fun suspendInvokerNonCancellable(block: suspend () -> Unit) {
    withContext(NonCancellable) {
        block()
    }
}
