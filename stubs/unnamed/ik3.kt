// Stand-in for Compose's MutableInteractionSource: emit sends an interaction to every collector of interactions.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ik3 {
    @JvmField
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}
