// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the suspending pointer-input
// block, run with its node's pointer-input scope (u54). Implementations write it in the decompiled form,
// invoke(scope, continuation); Kotlin callers run it as `scope.invoke()`.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.rr0
import unnamed.u54

fun interface PointerInputEventHandler {
    /** The block on [scope]; COROUTINE_SUSPENDED or its result, the continuation last. */
    fun invoke(scope: u54, continuation: rr0): Any?

    suspend operator fun u54.invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(this, rr0.of(it)) }
    }
}
