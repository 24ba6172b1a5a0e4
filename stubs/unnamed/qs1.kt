// Stand-in for kotlinx's FlowCollector under its obfuscated name: p(value) is emit(value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface qs1 : FlowCollector<Any?> {
    suspend fun p(value: Any?)

    override suspend fun emit(value: Any?) = p(value)
}
