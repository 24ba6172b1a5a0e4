// Stand-in for an R8-merged grab-bag: Compose's collectAsState (g) and rememberSaveableStateHolder (o), the weight screens' weight (n) and day (j) texts.
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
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

    /** A weight as the weight screens show it: the number in the device locale's format and the short kg unit. */
    @JvmStatic
    fun n(weight: String, composer: w22): String {
        val value = java.math.BigDecimal(weight.trim().replace(',', '.'))
        val format = java.text.NumberFormat.getNumberInstance()
        format.maximumFractionDigits = maxOf(0, value.scale())
        return format.format(value) + " " + getStringResource(db5.X.value as zb5, composer, 0)
    }

    /** A day as the weight screens name it: day and month, with the year when it is not [year] (null: this year). */
    @JvmStatic
    fun j(date: p43, year: Int?, composer: w22): String =
        kj0.C(date, date.h.year != (year ?: java.time.LocalDate.now().year), composer)

    /** rememberSaveableStateHolder(): the holder kept for this call site. */
    @JvmStatic
    fun o(composer: w22): vs4 {
        var held = composer.K()
        if (held === um0.a) {
            held = vs4()
            composer.f0(held)
        }
        return held as vs4
    }

    private class FlowState(val flow: StateFlow<Any?>) : u85, RememberObserver {
        private val state = mutableStateOf(flow.value)
        private var job: Job? = null

        override val value: Any?
            get() = state.value

        override fun onRemembered() {
            // Written in the global snapshot, as from collectAsState's effect: not as part of the pass that remembered it.
            job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { Snapshot.global { state.value = it } } }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
