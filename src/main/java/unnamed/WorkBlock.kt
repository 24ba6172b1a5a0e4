/*
 * Adapts a background work to a suspend block that runs its body and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a background work's body. */
class WorkBlock(private val work: BackgroundWork, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        work.body()
        return Unit
    }
}
