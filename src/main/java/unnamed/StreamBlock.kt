package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects a stream: each value goes through [transform] (a suspend (scope, value) lambda) to [onItem]. */
class StreamBlock(
    private val scope: CoroutineScope,
    private val collector: StreamCollector,
    private val transform: ActionFunction3,
    private val onItem: ActionFunction1,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val map = transform as suspend (Any?, Any?) -> Any?
        collector.collect { value -> onItem.invoke(map(scope, value)) }
    }
}
