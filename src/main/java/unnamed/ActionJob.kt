package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the status change [action]; a change away from Active also clears the draft when it succeeds. */
class ActionJob(
    private val viewModel: ChatViewModel2,
    private val action: SessionState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendRequest(ChatInput(action, null, null), action != SessionState.Active)
    }
}
