// Stand-in for an R8-merged suspend-lambda class; kind 0 is awaitEachGesture's loop: while the
// caller's context a is active, run block b in the pointer scope, then wait until all pointers are
// up (also after a cancelled gesture).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class nz1(@JvmField val a: vs0, @JvmField val b: x12, completion: rr0?, @JvmField val kind: Byte) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as re5
        val loop: suspend () -> Any? = {
            while (a.isActive) {
                try {
                    rr0.asSuspend(b)(scope)
                    awaitAllPointersUp(scope, k54.Final)
                } catch (e: CancellationException) {
                    if (a.isActive) awaitAllPointersUp(scope, k54.Final) else throw e
                }
            }
            ew5.a
        }
        return loop.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
