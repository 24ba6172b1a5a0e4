package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A summary loaded by [loader] into [state]: missing, empty, or loaded. */
interface SummaryModel {
    val loader: Loader
    val state: MutableStateFlow<Any?>

    fun interface Loader {
        suspend fun load(): Summary?
    }

    interface Summary {
        val count: Int
    }
}
