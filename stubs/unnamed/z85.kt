// Stand-in for the ripple state layer's "animate to alpha" launch block under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z85(private val layer: tg0, private val alpha: Float, private val spec: ut5, completion: Any?) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (layer.c as bl).set(alpha); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
