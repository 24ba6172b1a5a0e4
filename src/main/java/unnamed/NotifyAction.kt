package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Mirrors each "chat consent required" value into the sync's consentFlow. */
class NotifyAction(private val owner: ChatSyncManager, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.consentFlow.value = value as Boolean
    }
}
