// Stand-in for kotlinx's stateIn as the decompiled code calls it: the flow's latest value as a MutableFlowState, shared in scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    /**
     * upstream.stateIn(scope, started, initial): the shared state starts at [initial] and follows
     * [upstream] as [started] lets it run.
     */
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): MutableFlowState {
        val shared = upstream.stateIn(scope, started, initial)
        val state = MutableStateFlow(initial)
        shared.onEach { state.value = it }.launchIn(scope)
        return MutableFlowState(state)
    }
}
