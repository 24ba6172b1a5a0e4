// Stand-in for an R8-merged suspend lambda grab-bag; kind 1 runs a resource loader for a fixed environment (the coroutine scope is not used).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class zn4(@JvmField val load: x12, @JvmField val environment: qn4, completion: Any?, @JvmField val kind: Byte) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        1 -> (suspend { (load as suspend (Any?) -> Any?)(environment) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        else -> throw IllegalStateException("Unknown zn4 kind $kind")
    }
}
