// Stand-in for an R8-merged suspend lambda grab-bag; kind 11 is stringResource(resource, args)'s loader: the environment in, the formatted string out.
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f7(
    @JvmField val resource: zb5,
    @JvmField val args: ArrayList<String>,
    @JvmField val reader: c01,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        11 -> (suspend { resource.formatString(args, reader, p1 as qn4) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        else -> throw IllegalStateException("Unknown f7 kind $kind")
    }
}
