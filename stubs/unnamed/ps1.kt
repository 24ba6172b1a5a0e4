// Stand-in for kotlinx's Flow under its obfuscated name; it is a real Flow, and a(collector) is collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ps1 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
