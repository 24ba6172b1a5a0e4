package unnamed

import kotlinx.datetime.Instant

/**
 * The aggregation step at the end of a sync pass: when the store has a recompute pending, the
 * last [AggregateOptions.days] days are recomputed and uploaded, then the pending flag is cleared
 * under the pass's [lock].
 */
class AggregatePass(
    private val store: HealthCursorStore,
    private val aggregator: MetricAggregator,
    private val lock: StoreLock,
    private val startedAt: Instant,
) {
    /** The error that ends the pass, or null. */
    suspend fun run(request: RefreshMode, options: AggregateOptions): HcRequestBatchError? {
        if (!store.aggregatesPending()) return null
        aggregator.aggregateRange(options.days)?.let { return it }
        if (!store.update(lock) { it.markAggregated(startedAt.toEpochMilliseconds()) }) {
            return HitBatcher.STALE
        }
        return null
    }
}
