// Stand-in for kotlinx's Dispatchers.IO scheduler (DefaultIoScheduler): j is the instance; work is
// handed to the real Dispatchers.IO.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import java.lang.Runnable

class q01 private constructor() : xs0() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Dispatchers.IO.dispatch(context, block)
    }

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val j = q01()
    }
}
