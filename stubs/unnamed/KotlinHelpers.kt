// Stand-in for an obfuscated grab-bag of Kotlin stdlib and coroutine helpers (listOf, collectionSizeOrDefault, withContext, coroutineScope).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object KotlinHelpers {
    @JvmStatic
    fun listOfOne(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun listOfAll(elements: Array<*>): List<Any?> = elements.asList()

    /** collectionSizeOrDefault: the size of a collection, else [default]. */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    /** withContext for a caller that passes its continuation: runs [block] (a suspend lambda on the scope) in [context]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)

    /** coroutineScope for a caller that passes its continuation: runs [block] in a child scope of the caller's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(owner: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}
