// Stand-in for Compose's collectAsState (R8-merged grab-bag): g(flow) is StateFlow.collectAsState().
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object mj4 {
    /**
     * The flow's value as snapshot state, remembered for this call site and kept current by a
     * collector that runs while the state stays in the composition. A new flow replaces it.
     */
    @JvmStatic
    fun g(flow: StateFlow<Any?>, composer: w22): u85 {
        var held = composer.K()
        if (held === um0.a || (held as FlowState).flow !== flow) {
            held = FlowState(flow)
            composer.f0(held)
        }
        return held as u85
    }

    private class FlowState(val flow: StateFlow<Any?>) : u85, RememberObserver {
        private val state = mutableStateOf(flow.value)
        private var job: Job? = null

        override val value: Any?
            get() = state.value

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
