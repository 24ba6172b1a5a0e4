/*
 * Runs one of three chat sync actions chosen by mode. Mode 0 launches a background task, refreshes
 * the chat service and runs the sync loop. Mode 1 handles one ChatCommand. Any other mode launches
 * a background task, collects a flow built from accountState and consentFlow, and feeds each
 * emitted value back into mode 1 through StateSyncCollector.emit. StateSyncCollector.invoke
 * deletes all stored chats.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// mode 0 and 2 receive the coroutine scope, mode 1 receives a ChatCommand
suspend fun ChatSyncManager.collectState(mode: Byte, input: Any?) {
    when (mode.toInt()) {
        0 -> {
            Suspensions.launchDefault(input as CoroutineScope, block = SyncBackgroundTask(this, null, 1))
            chatService.refresh()
            runSyncLoop()
        }

        1 -> {
            // The status is reset before the command is checked, so every command, Refresh
            // included, returns the status to Idle.
            syncStatus.value = SyncStatus.Idle
            when (input as ChatCommand) {
                ChatCommand.Refresh -> Unit
                ChatCommand.Clear -> chatRepository.bumpVersion()
                ChatCommand.Delete -> {
                    Suspensions.runInScope(
                        StateSyncCollector(this, null, 0)
                    )
                }
            }
        }

        else -> {
            Suspensions.launchDefault(input as CoroutineScope, block = SyncBackgroundTask(this, null, 0))
            val ps = Suspensions.adaptFlow(
                FlowCollectStep(
                    accountState,
                    consentFlow,
                    CombineStep(3, null, 1),
                    2
                )
            )
            // Each collected value re-enters collectState as mode 1. It must therefore be a
            // ChatCommand, or the cast in that branch throws.
            Suspensions.collectWith(
                ps,
                StateSyncCollector(this, null, 1)
            )
            Suspensions.awaitForever()
        }
    }
}

/**
 * The chat sync's account-watch steps: kind 0 deletes the stored chat (the Delete command), kind 1
 * collects the combined commands into [collectState] mode 1.
 */
class StateSyncCollector(
    private val owner: ChatSyncManager,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.chatRepository.deleteAll()
    }

    override suspend fun emit(value: Any?) {
        owner.collectState(1, value)
    }
}
