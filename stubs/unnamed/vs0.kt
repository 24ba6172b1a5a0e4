// Stand-in for kotlin's CoroutineContext under its obfuscated name: C = get, u = plus, F = fold.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

interface vs0 : CoroutineContext, CoroutineCtx {
    /** get(key); a Job element is seen as es2 and a dispatcher as xs0, as the decompiled casts expect. */
    fun C(key: CoroutineContext.Key<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val element = get(key as CoroutineContext.Key<CoroutineContext.Element>)
        return when (element) {
            is Job -> es2.of(element)
            is CoroutineDispatcher -> xs0.of(element)
            else -> element
        }
    }

    fun u(context: CoroutineContext): vs0 = of(plus(context))

    fun F(operation: x12, initial: Any?): Any? = fold(initial) { acc, element -> operation.j(acc, element) }

    /** A real context seen as vs0; every call goes to the wrapped context. */
    private class Adapter(val context: CoroutineContext) : vs0, CoroutineContext by context {
        override fun equals(other: Any?): Boolean = other is Adapter && other.context == context || other == context

        override fun hashCode(): Int = context.hashCode()

        override fun toString(): String = context.toString()
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): vs0 = context as? vs0 ?: Adapter(context)

        /**
         * kotlinx's foldCopies: adds appendContext to originalContext, copying (or merging) the
         * CopyableThreadContextElements for a child coroutine.
         */
        @JvmStatic
        fun foldCopies(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): vs0 {
            val copyable = { c: CoroutineContext -> c.fold(false) { r, e -> r || e is CopyableThreadContextElement<*> } }
            val hasElementsRight = copyable(appendContext)
            if (!copyable(originalContext) && !hasElementsRight) return of(originalContext + appendContext)
            var leftover = appendContext
            val folded = originalContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
                if (element !is CopyableThreadContextElement<*>) return@fold result + element
                val newElement = leftover[element.key]
                if (newElement == null) {
                    result + if (isNewCoroutine) element.copyForChild() else element
                } else {
                    leftover = leftover.minusKey(element.key)
                    @Suppress("UNCHECKED_CAST")
                    result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
                }
            }
            if (hasElementsRight) {
                leftover = leftover.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
                    result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
                }
            }
            return of(folded + leftover)
        }
    }
}
