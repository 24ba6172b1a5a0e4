package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A background job of the chat sync, run in its scope: the [ReauthTask] of the same kind. */
class SyncBackgroundTask(
    private val owner: ChatSyncManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReauthTask(owner, kind.toByte()).invoke()
    }
}
