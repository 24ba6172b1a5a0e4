package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The items a screen follows: [add] puts one in (replacing one with the same id), [remove] takes it out. */
class ItemController {
    private val tracked = MutableStateFlow<List<TrackedItem>>(emptyList())
    val items: StateFlow<List<TrackedItem>> = tracked

    fun add(item: TrackedItem) {
        tracked.update { list -> list.filter { it.id != item.id } + item }
    }

    fun remove(item: TrackedItem) {
        tracked.update { list -> list.filter { it.id != item.id } }
    }
}
