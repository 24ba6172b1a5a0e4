// Stand-in for ktor's HttpStatement, merged (R8 class merging) with a plain pair of values: the
// last constructor argument picks the role. Kind 1 is a statement: i is the request (xj2), j the
// client (ii2). Other kinds only hold i and j, e.g. an expected status and its body parser.
package unnamed

import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readRawBytes
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RemoteApi(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val kind: Int) {
    /** As Compose material's RippleHostMap (kind 24): i maps each indication to its ripple host view, j each host back. */
    constructor(kind: Byte) : this(LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), kind.toInt())

    /**
     * As the saved-state registry a lifecycle observer connects on the first ON_START (LifecycleEventDispatcher
     * kind 1) and DispatchTask kind 23 saves into a bundle: nothing in the build makes one.
     */
    fun connect(): Unit = throw IllegalStateException("RemoteApi.connect (kind $kind) is not in the build")

    fun y(outBundle: android.os.Bundle): Unit = throw IllegalStateException("RemoteApi.y (kind $kind) is not in the build")

    /** As intellij-markdown's ParsingResultBuilder (merged in): the nodes (StyleSpan) a delimiter parser made. */
    @JvmField
    val spans: ArrayList<Any?> = ArrayList()

    /** Sends the request and returns the response with its body read in full (HttpStatement.execute()). */
    suspend fun o(): Any? {
        val response = HttpStatement((i as xj2).builder, (j as ii2).client).execute()
        return n01(response, response.readRawBytes())
    }

    /** HttpStatement.execute(block): sends the request and hands the response to [block]. */
    suspend fun <T> n(block: suspend (n01) -> T): T = block(o() as n01)

    /**
     * execute(block) for the decompiled callers, which pass the continuation last: block.j(response,
     * continuation) runs on the response; returns its result or COROUTINE_SUSPENDED.
     */
    fun n(block: x12, continuation: rr0): Any? =
        (suspend {
            n { response -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.j(response, rr0.of(c)) } }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
