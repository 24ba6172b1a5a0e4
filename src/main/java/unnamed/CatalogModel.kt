package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A catalog picker: its [state] (the content and the selected item with its label). */
interface CatalogModel {
    val state: MutableStateFlow<State>

    /** Loads the catalog's groups (CatalogFetch kind 0). */
    suspend fun fetchGroups(): Any?

    data class State(val content: Any?, val selected: Item?, val selectedLabel: String?)

    interface Group {
        val items: List<Item>
    }

    interface Item {
        val id: Any?
    }
}
