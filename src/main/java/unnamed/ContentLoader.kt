package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Content fetched from a [source] into a screen [state]. */
interface ContentLoader {
    val state: MutableStateFlow<Any?>
    val source: Any
}
