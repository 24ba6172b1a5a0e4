// Stand-in for the lambda withContext runs for the selection copy task (an R8-merged suspend lambda, kind 3): runs the write.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContextTask(
    private val sink: SelectionSinkImpl,
    private val task: suspend () -> Unit,
    completion: rr0?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task()
    }
}
