// Stand-in for kotlinx's Flow under one more name the decompiled code uses: a Flow of any values.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?> {
    /** A real flow seen as a FlowSource. */
    private class Adapter(val flow: Flow<Any?>) : FlowSource, Flow<Any?> by flow

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): FlowSource = flow as? FlowSource ?: Adapter(flow)
    }
}
