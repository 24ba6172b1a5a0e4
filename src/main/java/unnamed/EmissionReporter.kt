package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Reports each emission of a flow to [listener] and, under [key]'s value, to [tracker]; the flag says whether it is a repeat. */
class EmissionReporter(@JvmField val listener: Listener, @JvmField val tracker: Tracker, @JvmField val key: StateFlow<String>) {
    fun interface Listener {
        fun onEmission(repeat: Boolean)
    }

    fun interface Tracker {
        fun record(key: String, repeat: Boolean)
    }
}
