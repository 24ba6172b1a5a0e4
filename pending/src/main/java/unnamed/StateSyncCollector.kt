package unnamed

import kotlinx.coroutines.CoroutineScope

// mode 0 and 2 receive the coroutine scope, mode 1 receives a ChatCommand
suspend fun ChatSyncManager.collectState(mode: Byte, input: Any?) {
    when (mode.toInt()) {
        0 -> {
            MiscUtils.launchDefault(input as CoroutineScope, block = SyncBackgroundTask(this, null, 1))
            chatService.refresh()
            runSyncLoop()
        }

        // Status resets to Idle before every command, even Refresh, which does nothing else.
        1 -> {
            syncStatus.setState(null, SyncStatus.Idle)
            when (input as ChatCommand) {
                ChatCommand.Refresh -> Unit
                ChatCommand.Clear -> chatRepository.bumpVersion()
                ChatCommand.Delete -> {
                    WellnessUiKt.runInScope(
                        StateSyncCollector(this, null, 0)
                    )
                }
            }
        }

        else -> {
            // Every mode except 0 and 1 lands here; the cast assumes input is a CoroutineScope.
            MiscUtils.launchDefault(input as CoroutineScope, block = SyncBackgroundTask(this, null, 0))
            val ps = WellnessUiKt.adaptFlow(
                FlowCollectStep(
                    accountState,
                    consentFlow,
                    CombineStep(3, null, 1),
                    2
                )
            )
            // Each combined accountState and consentFlow emission goes to the mode 1 collector.
            MathUtils.collectWith(
                ps,
                StateSyncCollector(this, null, 1)
            )
            Suspensions.awaitForever()
        }
    }
}
