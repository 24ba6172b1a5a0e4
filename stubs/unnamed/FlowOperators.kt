// Stand-in for kotlinx's distinctUntilChanged operator under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun distinctUntilChanged(flow: Flow<*>): EventStream = Stream((flow as Flow<Any?>).distinctUntilChanged())

    private class Stream(flow: Flow<Any?>) : EventStream, Flow<Any?> by flow
}
