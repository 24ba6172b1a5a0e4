package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A value bound to a child scope of [parent]: [getValue] makes it on first use by handing [factory]
 * (a function of a ScopeContext) the child scope; [dispose] cancels that scope and hands the value
 * to [onDispose] (a function of the value), after which the next [getValue] makes a new one.
 */
class ScopedAction(
    private val parent: CoroutineScope,
    private val onDispose: Any?,
    private val factory: Any?,
) {
    constructor(parent: CoroutineScope, factory: Any?) : this(parent, null, factory)

    private class ChildScope(override val coroutineContext: CoroutineContext) : ScopeContext

    private var child: ChildScope? = null
    private var made = false
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun getValue(): Any? {
        if (!made) {
            val context = parent.coroutineContext
            val scope = ChildScope(context + SupervisorJob(context[Job]))
            child = scope
            value = (factory as (Any?) -> Any?).invoke(scope)
            made = true
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun dispose() {
        child?.cancel()
        child = null
        if (made) {
            val disposed = value
            made = false
            value = null
            (onDispose as ((Any?) -> Any?)?)?.invoke(disposed)
        }
    }
}
