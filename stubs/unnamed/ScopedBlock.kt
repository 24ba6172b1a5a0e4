// Stand-in for an R8-merged suspend lambda (kind 0: collect a state into a target and a callback until
// cancelled; kind 7: run a block in a scope bound to a job).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ScopedBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Byte) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> {
            // first: the scope, second: the callback, third: the target, fourth: the state.
            val callback = second as ActionFunction1
            val target = third as BlockTarget
            (fourth as BlockState).collect { value ->
                target.accept(value)
                callback.invoke(value)
            }
            awaitCancellation()
        }
        else -> {
            // first: the work, second: the block, third: the job the block runs under.
            val block = second as suspend CoroutineScope.() -> Any?
            val job = third as Job?
            if (job != null) withContext(job) { block() } else coroutineScope { block() }
        }
    }
}
