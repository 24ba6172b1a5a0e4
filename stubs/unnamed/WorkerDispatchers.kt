// Stand-in for kotlinx's shared IO dispatcher and limitedParallelism under the names the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class WorkerDispatchers private constructor(private val dispatcher: CoroutineDispatcher) {
    /** A view of the dispatcher running at most [parallelism] tasks at once. */
    fun withParallelism(parallelism: Int): CoroutineDispatcher = dispatcher.limitedParallelism(parallelism)

    companion object {
        @JvmField
        val shared = WorkerDispatchers(Dispatchers.IO)
    }
}
