// Stand-in for an R8-merged FlowCollector class (by kind): 9 keeps the first value in holder.h and
// aborts the collection (first()).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class na(@JvmField val a: cg4, @JvmField val b: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (b.toInt()) {
            9 -> {
                a.h = value
                throw d(this)
            }
            else -> throw IllegalStateException("Unknown na kind $b")
        }
    }
}
