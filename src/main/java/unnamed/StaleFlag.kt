package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Marks state that must be fetched again: [invalidate] sets [stale], [clear] resets it. */
class StaleFlag {
    private val state = MutableStateFlow(false)

    val stale: StateFlow<Boolean> get() = state

    fun invalidate() {
        state.value = true
    }

    fun clear() {
        state.value = false
    }
}
