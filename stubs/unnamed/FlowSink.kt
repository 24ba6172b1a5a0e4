// Stand-in for kotlinx's FlowCollector under the name the decompiled code uses (what a StateHolder's state is collected into).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : FlowCollector<Any?>
