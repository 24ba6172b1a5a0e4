// Stand-in for an Animatable's "animate to target" launch block under its obfuscated name (kind 2: an Offset target).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class tk(private val animatable: bl, private val target: Long, completion: Any?, private val kind: Byte) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { animatable.set(wr3(target)); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
