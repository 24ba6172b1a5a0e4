package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The one-off actions of a conversation, for its screen to collect from [flow]. */
class ConversationActions {
    private val actions = MutableSharedFlow<ConversationAction>(extraBufferCapacity = 16)
    val flow: SharedFlow<ConversationAction> = actions

    /** Never suspends; with the buffer full the action is dropped. */
    fun dispatch(action: ConversationAction) {
        actions.tryEmit(action)
    }
}
