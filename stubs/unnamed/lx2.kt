// Stand-in for kotlinx's LazyDeferredCoroutine: async with LAZY, the block runs once started.
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

class lx2(parentContext: vs0, block: x12) : y11(parentContext, false) {
    private val continuation = rr0.asSuspend(block).createCoroutine(this, this)

    override fun onStart() {
        continuation.resume(Unit)
    }
}
