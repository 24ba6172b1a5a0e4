package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the current [ThemeMode]; [update] replaces it. */
class ThemeController(initial: ThemeMode) {
    private val current = MutableStateFlow(initial)
    val mode: StateFlow<ThemeMode> = current

    /** The first argument is unused. */
    fun update(unused: Any?, mode: ThemeMode) {
        current.value = mode
    }
}
