package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The profile editor's load, launched on each reset ([kind] 18, [captured] the view model): the
 * facts are fetched and the phase becomes the loaded groups, or unavailable.
 */
class SyncLaunch(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val captured: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val owner = captured as ItemSyncViewModel
                val result = runOrDefault(ItemsUnavailable, ResultCallWrapper(owner, 0))
                val phase = if (result is ItemsLoaded) LoadedState(ArrayList<Any?>(result.groups)) else ItemsUnavailable
                owner.typedState.update { it.copy(phase = phase) }
            }
            else -> throw IllegalStateException("Unknown SyncLaunch kind $kind")
        }
    }
}
