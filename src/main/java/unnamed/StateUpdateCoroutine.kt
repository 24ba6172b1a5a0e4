/*
 * Kind picks the action: zero shows the message, one collects store state into a notice handler,
 * and others clear the message after the view model's timeout.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class StateUpdateCoroutine(
    private val owner: SyncViewModel,
    private val kind: Byte
) {
    public suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> owner.showMessage()
            1.toByte() -> owner.repository.store.state.collect(SyncNoticeHandler(owner, 0))
            else -> {
                delay(SyncViewModel.timeout)

                owner.stateFlow.update { current ->
                    current.copy(message = null)
                }
            }
        }
    }
}
