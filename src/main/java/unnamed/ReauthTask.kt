/*
 * Runs one suspending job on its owner, chosen by caseIndex: collect consent state, pump ticks, or
 * wait for one event.
 */
package unnamed

class ReauthTask(
    private val owner: ChatSyncManager,
    private val caseIndex: Byte,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0.toByte() -> owner.consentState.collect(NotifyAction(owner, 3))
            1.toByte() -> owner.ticker.pumpTicks(owner.clock)
            else -> {
                owner.eventChannel.receive()
            }
        }
    }
}
