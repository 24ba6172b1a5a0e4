// Stand-in for the ripple state layer's "fade out" launch block under its obfuscated name (kind 4).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r05(private val layer: tg0, private val spec: ut5, completion: Any?, private val kind: Byte) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (layer.c as bl).set(0.0f); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
