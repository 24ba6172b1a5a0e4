/*
 * Dispatches by kind: kind 1 awaits the service's cleanUp and returns its result, and any other
 * kind throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [service]'s clean-up in its own scope ([kind] 1). */
class CleanupBlock(@JvmField val kind: Int, completion: Any?, @JvmField val service: CleanupService) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> service.cleanUp()
        else -> throw IllegalStateException("Unknown CleanupBlock kind $kind")
    }
}
