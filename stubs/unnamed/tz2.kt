// Stand-in for kotlinx's LazyStandaloneCoroutine: launched with LAZY, the block runs once started.
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

class tz2(parentContext: vs0, block: x12) : i85(parentContext, false) {
    private val continuation = rr0.asSuspend(block).createCoroutine(this, this)

    override fun onStart() {
        continuation.resume(Unit)
    }
}
