// Stand-in for an R8-merged FlowCollector class (by kind): 4 keeps the first value the suspending
// predicate accepts in holder.h and aborts the collection (first { predicate }).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class n71(@JvmField val a: x12, @JvmField val b: cg4, @JvmField val c: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (c.toInt()) {
            4 -> {
                val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    a.j(value, rr0.of(continuation))
                }
                if (accepted == true) {
                    b.h = value
                    throw d(this)
                }
            }
            else -> throw IllegalStateException("Unknown n71 kind $c")
        }
    }
}
