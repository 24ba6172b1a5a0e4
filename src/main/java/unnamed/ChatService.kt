package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Tells the app which chat turns the sync saw change: [turnChanges] carries their ids. */
class ChatService {
    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 64)
    val turnChanges: SharedFlow<String> = changes

    private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Asks for every turn to be read again, as when the sync starts. */
    val refreshes: SharedFlow<Unit> = refreshRequests

    fun refresh() {
        refreshRequests.tryEmit(Unit)
    }

    /** Never suspends; with no collector the id is dropped. */
    fun notifyTurnChanged(id: String) {
        changes.tryEmit(id)
    }
}
