package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A multiple-choice screen's model: [selection] is the chosen set, replaced through [SelectionBlock]. */
class SelectionViewModel(@JvmField val scope: et0) {
    private val chosen = MutableStateFlow<Set<Any?>>(emptySet())
    val selection: StateFlow<Set<Any?>> = chosen

    fun select(items: Set<Any?>) {
        chosen.value = items
    }
}
