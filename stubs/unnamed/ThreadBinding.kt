// Stand-in for ThreadLocal.asContextElement as Room binds its transaction id: while a coroutine of
// [context] runs on a thread, [threadLocal] holds the id of that context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadBinding(context: CoroutineContext, private val threadLocal: ThreadLocal<Int>) : ThreadContextElement<Int?> {
    private val id = System.identityHashCode(context)

    override val key: CoroutineContext.Key<*> get() = Key

    override fun updateThreadContext(context: CoroutineContext): Int? {
        val previous = threadLocal.get()
        threadLocal.set(id)
        return previous
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Int?) {
        if (oldState == null) threadLocal.remove() else threadLocal.set(oldState)
    }

    companion object Key : CoroutineContext.Key<ThreadBinding>
}
