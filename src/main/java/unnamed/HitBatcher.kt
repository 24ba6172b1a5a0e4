package unnamed

/**
 * Buffers hit items and sends their events and metrics in batches, sending early when adding an
 * item would exceed the count or byte limits. A request rejected with 413 is split in half and
 * each half is sent again; an item that is rejected on its own is skipped. Any other failure is
 * kept in `firstError` and stops further work. After a successful send the items' payloads are
 * submitted, deduplicated by class and key.
 */
class HitBatcher(
    val platform: ApiClient,
    val uploader: HealthCursorStore,
    val clock: StoreLock,
    limits: HealthSyncLimits,
    val eventLogger: Analytics,
    val settings: HealthDataBridge,
) {
    val pending = mutableListOf<HitItem>()
    private var pendingBytes = 0
    private var eventCount = 0
    private var metricCount = 0

    var firstError: HcRequestBatchError? = null
        private set

    var requestCount = 0
      private set

    var acceptedEventCount = 0
      private set

    var acceptedMetricCount = 0
      private set

    var skippedCount = 0
      private set

    var totalBytes = 0L
      private set

    // The batcher's state under the names the sync pass reads it by.

    /** The error that ends the pass, once there is one. */
    val terminalResult: HcRequestBatchError? get() = firstError

    val records: Int get() = acceptedEventCount

    val deleted: Int get() = acceptedMetricCount

    val requests: Int get() = requestCount

    val skipped: Int get() = skippedCount

    val bytes: Long get() = totalBytes

    /** Ends the pass with [error] unless an earlier error already did. */
    fun fail(error: HcRequestBatchError) = recordError(error)

    suspend fun enqueue(item: HitItem) {
        // An item that can't fit in a request of its own is skipped.
        if (firstError == null && item !is OversizedItem && item.byteSize() + 513 > sizeLimit) {
            recordSkipped(item, "too_large")
            // Its payload is still kept, so it is submitted with the next flush.
            item.payload()?.let { pending.add(OversizedItem(it)) }
            return
        }
        if (firstError != null) return
        if (eventCount + metricCount > 0) {
            val newEventCount = eventCount + if (item is EventItem) 1 else 0
            val newMetricCount = metricCount + if (item is MetricItem) 1 else 0
            val newTotalBytes = pendingBytes + item.byteSize() + headerSize + (newEventCount + newMetricCount)
            if (newEventCount > batchLimit || newMetricCount > batchLimit || newTotalBytes > 524_288) {
                sendPending(sendStats = false)
            }
        }
        if (firstError != null) return
        pending.add(item)
        pendingBytes += item.byteSize()
        if (item is EventItem) eventCount++
        if (item is MetricItem) metricCount++
    }

    suspend fun validateItems(items: ArrayList<Payload>) {
        if (items.isEmpty()) return
        val deduped = items.associateBy { it::class to it.key() }.values
        val payload = Request2(command = 3, value = null, passes = deduped)
        if (!(uploader.submit(clock, payload) as Boolean)) recordError(CURSORS_RESET_OPTION)
    }

    suspend fun flush(sendStats: Boolean) {
        if (firstError != null) return
        if (eventCount + metricCount > 0) {
            sendPending(sendStats)
        } else {
            validateItems(pending.mapNotNullTo(ArrayList()) { it.payload() })
        }
        pending.clear()
    }


    suspend fun sendPending(sendStats: Boolean) {
        val toSend = pending.toList()
        pending.clear()
        eventCount = 0
        metricCount = 0
        pendingBytes = 0
        // Oversized items only carry a payload and are left out of the request.
        val requestItems = toSend.filterNot { it is OversizedItem }
        if (!trySend(requestItems, sendStats)) return
        val helper = settings.helper as AckSink
        val error = helper.commit(
            requestItems.filterIsInstance<EventItem>().map { it.event },
            requestItems.count { it is MetricItem }
        )
        if (error != null) {
            recordError(error)
            return
        }
        validateItems(toSend.mapNotNullTo(ArrayList()) { it.payload() })
    }

    private fun recordError(error: HcRequestBatchError) {
        if (firstError == null) firstError = error
    }

    private suspend fun trySend(items: List<HitItem>, sendStats: Boolean): Boolean {
        val events = items.filterIsInstance<EventItem>()
        val metrics = items.filterIsInstance<MetricItem>()
        val reqBytes = items.sumOf { it.byteSize() } + headerSize + items.size
        requestCount++
        val stats = if (sendStats) (settings.statsFactory as DispatchFunction2).invoke(reqBytes) as BatchStats else null
        val batch = Batch(
            events.map { it.event },
            metrics.map { it.metric },
            stats,
        )
        val result = platform.client
            .request(BatchResponse.serializer(), Envelope(batch, 14))
        totalBytes += reqBytes
        return when {
            result is SuccessResult -> {
                acceptedEventCount += events.size
                acceptedMetricCount += metrics.size
                true
            }
            result is ErrorResult && result.status == 413 -> splitAndSend(items, sendStats)
            else -> {
                recordError(result.mapFailure())
                false
            }
        }
    }

    private fun recordSkipped(item: HitItem, reason: String) {
        skippedCount++
        eventLogger.logEvent("hc.record_skipped", *arrayOf(
            "type" to (item as? EventItem)?.event?.type?.lowercase(),
            "reason" to reason,
            "bytes" to item.byteSize(),
        ))
    }

    private suspend fun splitAndSend(items: List<HitItem>, sendStats: Boolean): Boolean {
        if (items.size == 1) {
            recordSkipped(items.single(), "rejected_413")
            return true
        }
        val mid = items.size / 2
        return trySend(items.subList(0, mid), false) &&
            trySend(items.subList(mid, items.size), sendStats)
    }

    companion object {
        val CURSORS_RESET_OPTION = ErrorKey("cursors_reset", false)

        /** The store refused a write: the cursors were reset since the pass took its lock. */
        val STALE = CURSORS_RESET_OPTION

        private const val sizeLimit = 1_000_000

        private const val batchLimit = 500

        private const val headerSize = 512
    }
}
