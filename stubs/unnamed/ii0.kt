// Stand-in for kotlinx's ContextScope (what CoroutineScope(context) returns) under its obfuscated name.
package unnamed

import kotlin.coroutines.CoroutineContext

class ii0(override val coroutineContext: CoroutineContext) : et0 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
