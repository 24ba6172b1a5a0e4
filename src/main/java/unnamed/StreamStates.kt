package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** kotlinx's stateIn for the Java code, into a MutableFlowState. */
object StreamStates {
    /**
     * A state that starts as [initial] and then holds the latest value of [stream], collected in
     * [scope] while [sharing] says so (its commands follow the state's subscribers).
     */
    @JvmStatic
    fun toState(stream: Flow<Any?>, scope: CoroutineScope, sharing: SharingPolicy, initial: Any?): MutableFlowState {
        val state = MutableFlowState(initial)
        scope.launch {
            sharing.started.command(state.flow.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> stream.collect { state.value = it }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
        return state
    }
}
