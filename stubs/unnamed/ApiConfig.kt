// Stand-in for kotlinx's flow { } builder (SafeFlow) under the name the decompiled code uses; kind 8 is the only kind built.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ApiConfig(private val block: suspend FlowCollector<Any?>.() -> Unit, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow(block).collect(collector)
}
