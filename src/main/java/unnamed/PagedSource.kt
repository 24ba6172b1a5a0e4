package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Source a StateCollectContinuation reads chunks from; its [state] holds a PagedState. */
interface PagedSource {
    val state: StateFlow<Any?>
}
