// Stand-in for invoking a suspend lambda held as a plain function object ([x12]: value, continuation) from suspend code.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun x12.j(p1: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> j(p1, continuation) }
