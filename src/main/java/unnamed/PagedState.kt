package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** State of a PagedSource: the dispatcher its chunks are read on. */
interface PagedState {
    val dispatcher: CoroutineDispatcher
}
