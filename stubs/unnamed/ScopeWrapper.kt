// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopeWrapper(override val coroutineContext: CoroutineContext) : et0 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
