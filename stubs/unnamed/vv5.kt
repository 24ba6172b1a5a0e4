// Stand-in for kotlinx's UndispatchedCoroutine (withContext on the same dispatcher); j is its
// context. The companion holds kotlinx's thread-context install/restore for such a context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class vv5(uCont: rr0, context: vs0) : pu4(uCont, context) {
    @JvmField
    val j: vs0 = vs0.of(this.context)

    /** The context and thread state saved by s0 (saveThreadContext) to be restored on completion. */
    @JvmField
    var savedContext: vs0? = null

    @JvmField
    var savedState: Any? = null

    /** saveThreadContext. */
    fun s0(context: vs0, oldValue: Any?) {
        savedContext = context
        savedState = oldValue
    }

    companion object {
        /** Installs every ThreadContextElement of context; returns what restoreThreadContext needs. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateThreadContext(context: CoroutineContext): Any? {
            val elements = context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
                if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
                list
            }
            return if (elements.isEmpty()) null else elements.map { it to it.updateThreadContext(context) }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
            (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>?)?.asReversed()?.forEach { (element, old) ->
                element.restoreThreadContext(context, old)
            }
        }
    }
}
