// Stand-in for kotlinx's FlowCollector (where a collected flow's values go) under the name the decompiled code uses.
package unnamed

typealias Sink = kotlinx.coroutines.flow.FlowCollector<Any?>
