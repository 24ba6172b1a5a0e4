package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Tells screens that data changed: [changes] carries the name of each changed outbox aggregate
 * ("weight", "workout:2024-05-01"). [enabled] turns false when the server switched the health days
 * feature off ([disable]).
 */
class Notifier {
    private val changed = MutableSharedFlow<String>(extraBufferCapacity = 64)
    private val active = MutableStateFlow(true)

    val changes: SharedFlow<String> get() = changed

    val enabled: StateFlow<Boolean> get() = active

    fun notifyChanged(target: String) {
        changed.tryEmit(target)
    }

    fun disable() {
        active.value = false
    }
}
