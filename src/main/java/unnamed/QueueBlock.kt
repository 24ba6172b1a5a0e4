/*
 * Runs a queue drain as a suspend block chosen by kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Drains [queue] in its own scope ([kind] 20). */
class QueueBlock(@JvmField val kind: Int, completion: Any?, @JvmField val queue: QueueOwner.Queue) : suspend (CoroutineScope) -> Any? {
    /**
     * Only kind 20 drains the queue; any other kind throws, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        20 -> queue.drain()
        else -> throw IllegalStateException("Unknown QueueBlock kind $kind")
    }
}
