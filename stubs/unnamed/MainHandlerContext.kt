// Stand-in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher of a Handler): the real
// HandlerDispatcher of [handler] runs the work.
package unnamed

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class MainHandlerContext private constructor(private val delegate: HandlerDispatcher) : MainCoroutineDispatcher() {
    constructor(handler: Handler) : this(handler.asCoroutineDispatcher())

    /** Runs right away when already on the handler's thread. */
    override val immediate: MainCoroutineDispatcher
        get() = delegate.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        delegate.dispatch(context, block)
    }

    override fun toString(): String = delegate.toString()
}
