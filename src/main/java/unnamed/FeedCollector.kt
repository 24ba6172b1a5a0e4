package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each update to [feed] with the counters kept across updates ([kind] 2). */
class FeedCollector(
    @JvmField val first: ag4,
    @JvmField val second: ag4,
    @JvmField val third: ag4,
    @JvmField val feed: FeedModel,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> feed.onUpdate(value, first, second, third)
            else -> throw IllegalStateException("Unknown FeedCollector kind $kind")
        }
    }
}
