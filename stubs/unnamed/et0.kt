// Stand-in for kotlinx's CoroutineScope under its obfuscated name: b() is coroutineContext.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface et0 : CoroutineScope {
    fun b(): vs0 = vs0.of(coroutineContext)

    /** coroutineContext under the name the decompiled Kotlin uses (TaskScope). */
    fun scopeContext(): kotlin.coroutines.CoroutineContext = coroutineContext

    private class Adapter(val scope: CoroutineScope) : et0, CoroutineScope by scope {
        override fun toString(): String = scope.toString()
    }

    companion object {
        /** A real scope seen as et0. */
        @JvmStatic
        fun of(scope: CoroutineScope): et0 = scope as? et0 ?: Adapter(scope)
    }
}
