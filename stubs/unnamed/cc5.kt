// Stand-in for stringResource's loader under its obfuscated name: a suspend lambda taking the environment that reads the resource's string.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class cc5(@JvmField val resource: zb5, @JvmField val reader: c01, completion: Any?) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { resource.resolveString(reader, p1 as qn4) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
