package unnamed

import kotlin.coroutines.Continuation

/** Builds the edit screen's state from its five sources, in the order [ChatViewModel2] combines them. */
class StateMapper(private val viewModel: ChatViewModel2, completion: Continuation<*>?) : suspend (Array<Any?>) -> ChatUiState {
    override suspend fun invoke(values: Array<Any?>): ChatUiState = ChatUiState(
        item = values[0],
        edit = values[1] as ChatState,
        status = values[2] as LoadStatus,
        error = values[3] as String?,
        items = values[4] as ItemsState,
    )
}
