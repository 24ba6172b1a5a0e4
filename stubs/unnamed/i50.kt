// Stand-in for kotlinx's ContextScope: a CoroutineScope over the given context.
package unnamed

import kotlin.coroutines.CoroutineContext

class i50(context: vs0) : et0 {
    override val coroutineContext: CoroutineContext = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
