// Stand-in for kotlinx's CoroutineDispatcher under its obfuscated name: V is dispatch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import java.lang.Runnable

abstract class xs0 : CoroutineDispatcher() {
    fun V(context: CoroutineContext, block: Runnable) {
        dispatch(context, block)
    }

    /** A real dispatcher seen as xs0; equal to another view of the same dispatcher. */
    private class Adapter(val dispatcher: CoroutineDispatcher) : xs0() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            dispatcher.dispatch(context, block)
        }

        override fun equals(other: Any?): Boolean =
            other is Adapter && other.dispatcher == dispatcher || other == dispatcher

        override fun hashCode(): Int = dispatcher.hashCode()

        override fun toString(): String = dispatcher.toString()
    }

    companion object {
        @JvmStatic
        fun of(dispatcher: CoroutineDispatcher): xs0 = dispatcher as? xs0 ?: Adapter(dispatcher)
    }
}
