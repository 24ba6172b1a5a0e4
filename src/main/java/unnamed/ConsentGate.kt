package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the server requires the user to accept the current consent. [holder] is the flag the API
 * client sets when a request is refused with consent_required; nothing known yet (null) reads as
 * false.
 */
class ConsentGate(holder: if0) {
    val required: StateFlow<Boolean> = Required(holder.b)

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Required(private val source: StateFlow<Any?>) : StateFlow<Boolean> {
        override val value: Boolean get() = source.value == true
        override val replayCache: List<Boolean> get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
            var last: Boolean? = null
            source.collect {
                val required = it == true
                if (required != last) {
                    last = required
                    collector.emit(required)
                }
            }
        }
    }
}
