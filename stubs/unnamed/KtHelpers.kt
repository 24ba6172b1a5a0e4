// Stand-in for an R8-merged grab-bag of Kotlin helpers: Intrinsics.areEqual, collectionSizeOrDefault, listOf,
// kotlinx's launch and withContext, under the name the decompiled code uses.
package unnamed

import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object KtHelpers {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The collection's size, else [default] (a capacity hint for a plain iterable). */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun listOf(element: Any?): List<Any?> = Collections.singletonList(element)

    /** launch(scope, context, start, block) with omitted arguments (mask bits 0 and 1) passed as null. */
    @JvmStatic
    fun launch(scope: et0, context: vs0?, start: ht0?, block: Function<*>, mask: Int): i85 =
        startCoroutineJobDefaults(scope, context, start, block, mask)

    /**
     * withContext(context, block) in compiled form: runs the suspend block (scope, continuation) in
     * [context] and returns its value or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun runIn(context: Any?, block: x12, continuation: rr0): Any? {
        val body: suspend () -> Any? = { withContext(context as CoroutineContext) { rr0.asSuspend(block)(this) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
