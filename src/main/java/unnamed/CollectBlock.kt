package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The main screen's collecting coroutines, by [kind], launched with their scope. 11: collects
 * [flow] (whether [target], a DataLoader, should load) and loads when it says so. [state] is the
 * consent state the flow combines.
 */
class CollectBlock(
    @JvmField val target: Any?,
    @JvmField val flow: Flow<Any?>,
    @JvmField val state: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            11 -> {
                val loader = target as DataLoader
                flow.collect { shouldLoad -> if (shouldLoad == true) loader.load() }
            }
            else -> throw IllegalStateException("CollectBlock kind $kind is not in the build")
        }
        return Unit
    }
}
