package unnamed

import kotlin.time.Duration.Companion.nanoseconds

/** Computes daily metric totals and uploads them in batches. */
class MetricAggregator(
    private val client: HealthRepository,
    private val repository: WorkoutSetSync,
    private val analytics: Analytics,
    private val zoneProvider: ZoneProvider,
    private val settings: () -> Set<String>,
    private val sessionStore: AggregatesSwitch,
) {
    private var rejectedCount = 0
    private var disabled = false
    /**
     * Resolved once and reused for this object's lifetime, so the fallback event is tracked at
     * most once and later zone changes are not picked up.
     */
    private var cachedZone: ZoneSnapshot? = null

    /** Daily values the server has processed so far, as the pass reports them. */
    val aggregateCount: Int get() = rejectedCount

    /**
     * After the server took a batch: recomputes the days its [records] touch, and the last seven
     * days when it carried deletions (a deleted record's day is not known).
     */
    suspend fun afterAck(records: List<RecordPayload>, deleted: Int): HcRequestBatchError? = aggregateDaily(records, deleted)

    private suspend fun resolveZone(): ZoneSnapshot {
        cachedZone?.let { return it }
        val zone = zoneProvider.currentZone()
        cachedZone = zone
        if (zone.source == ZoneSource.DeviceFallback) {
            analytics.track("hc.aggregates_zone_fallback", "zone" to zone.timeZone.zoneId())
        }
        return zone
    }

    /** Metrics whose record type is enabled in the settings filter (read per call). */
    fun getMetricsToSync(): List<MetricKind> =
        MetricKind.entries.filter { MathUtils.recordType(it) in settings() }

    /** The last seven days (today included), as its decompiled frame (SuspendRetryState) calls it. */
    suspend fun aggregate(): HealthResult<Unit, HitError?>? = aggregateRange(7)

    suspend fun aggregateRange(days: Int): HealthResult<Unit, HitError?>? {
        if (disabled) return null
        val zone = resolveZone()
        // Today back through days-1 days ago, so 3 gives today, yesterday and the day before; zero
        // or negative gives no days and a null result.
        val dayList = (0 until days).map { DateArithmetic.minus(zone.today, it, TimeUnits.DAY) }
        val metrics = getMetricsToSync()
        val metricValues = mutableListOf<DailyAggregate>()
        for (metric in metrics) {
            metricValues.addAll(collectDayValues(metric, dayList, zone))
        }
        if (metricValues.isEmpty()) return null
        return postInBatches(metricValues)
    }

    suspend fun aggregateDaily(
        liveWrites: List<RecordWrite>,
        divePingMs: Int,
    ): HealthResult<Unit, HitError?>? {
        if (disabled) return null
        val zone = resolveZone()
        val endLocal = zone.today
        // Thirty-one days in all: 29 days before today through tomorrow.
        val window = DateArithmetic.minus(endLocal, 29, TimeUnits.DAY)..DateArithmetic.plus(endLocal, 1, TimeUnits.DAY)
        // Today and the six days before it.
        val windowDays = (0 until 7).map { DateArithmetic.minus(endLocal, it, TimeUnits.DAY) }

        val metricValues = mutableListOf<DailyAggregate>()
        for (metric in getMetricsToSync()) {
            val enc = MathUtils.recordType(metric)
            val zoneId = zone.timeZone
            val affectedDays = mutableSetOf<CoroutineContextHolder>()
            for (write in liveWrites.filter { it.recordType == enc }) {
                val start = write.start
                // A write that ends after its start covers the days up to just before its end.
                val end = write.end?.takeIf { it.compareTo(start) > 0 }?.plus(-1.nanoseconds) ?: start
                // Days are clamped to the window, so a write outside it adds no days.
                var t = DayAttribution.dayOf(metric, start, zoneId).coerceAtLeast(window.start)
                val last = DayAttribution.dayOf(metric, end, zoneId)
                while (t <= last.coerceAtMost(window.endInclusive)) {
                    affectedDays.add(t)
                    t = DateArithmetic.plus(t, 1, TimeUnits.DAY)
                }
            }
            // A set, so a day touched by several writes is computed once.
            val daySet = affectedDays.toMutableSet()
            // Any positive value re-sends the last seven days even with no matching writes.
            if (divePingMs > 0) daySet.addAll(windowDays)
            metricValues.addAll(collectDayValues(metric, daySet, zone))
        }
        if (metricValues.isEmpty()) return null
        return postInBatches(metricValues)
    }

    private suspend fun collectDayValues(
        metric: MetricKind,
        days: Collection<CoroutineContextHolder>,
        zone: ZoneSnapshot,
    ): List<DailyAggregate> = days.sorted().mapNotNull { day ->
        val total = computeDailyTotal(metric, day, zone.timeZone) ?: return@mapNotNull null
        DailyAggregate(day, metric.toWireMetric(), zone.timeZone.zoneId(), total)
    }

    private suspend fun postInBatches(values: List<DailyAggregate>): HealthResult<Unit, HitError?>? {
        // 400 values per request, so 950 values go out as 400, 400 and 150.
        for (batch in values.chunked(400)) {
            val result = postAggregates(batch)
            // Stops at the first batch that fails, or at a 404, which returns null but sets
            // disabled; later batches are not sent.
            if (result != null || disabled) return result
        }
        return null
    }

    private suspend fun postAggregates(values: List<DailyAggregate>): HealthResult<Unit, HitError?>? {
        val result = repository.api.post(HcAggregatesOutSerializer.INSTANCE as kotlinx.serialization.KSerializer<HcAggregatesOut>, Envelope(AggregateBatch(values), 15))
        when (result) {
            is SuccessResult -> {
                val r = result.value
                rejectedCount += r.accepted.toInt()
                val invalid = r.rejected
                if (invalid > 0) analytics.track("hc.aggregates_rejected", "count" to invalid)
                return null
            }
            else -> {
                // A 404 turns aggregate uploads off for the rest of the session.
                if (result is ErrorResult && result.statusCode == 404) {
                    // Checked at the start of both aggregate methods, which then return null
                    // without reading or uploading.
                    disabled = true
                    analytics.track("hc.aggregates_disabled")
                    sessionStore.disableAggregates()
                    return null
                }
                // A 422 drops the batch after logging it.
                if (result is ErrorResult && result.statusCode == 422) {
                    analytics.track(
                        "hc.aggregates_rejected",
                        "status" to result.statusCode,
                        "count" to values.size,
                    )
                    return null
                }
                return ApiResults.toFailure(result)
            }
        }
    }

    private suspend fun computeDailyTotal(
        metric: MetricKind,
        day: CoroutineContextHolder,
        zone: ZoneInfo,
    ): Double? {
        // Sleep spans from the previous day's boundary to this day's; other metrics use the calendar day.
        val start: TimeStamp
        val end: TimeStamp
        if (metric == MetricKind.SleepMinutes) {
            start = DayAttribution.sleepBoundary(DateArithmetic.plus(day, -1, TimeUnits.DAY), zone)
            end = DayAttribution.sleepBoundary(day, zone)
        } else {
            start = DayBounds.startOf(day, zone)
            end = DayBounds.startOf(DateArithmetic.plus(day, 1, TimeUnits.DAY), zone)
        }
        // Use the aggregate when it has a value; otherwise check the raw samples.
        fetchMetricValue(metric, start, end)?.let { return if (it < 0) 0.0 else it }
        val samples = client.readSamples(MathUtils.recordType(metric), start, end, null)!!
        // No aggregate and no samples means the day is reported as zero.
        if (samples.records.isEmpty()) return 0.0
        // No aggregate but raw samples exist: skip the day.
        analytics.track(
            "hc.aggregate_null_skipped",
            "metric" to metric.toWireMetric().key,
            "day" to day.toString(),
        )
        return null
    }

    /**
     * Reads one total. For the accumulating metrics, when two or more packages contributed,
     * each package is read separately and the largest value is returned, falling back to the
     * combined value when none of them has one.
     */
    private suspend fun fetchMetricValue(metric: MetricKind, start: TimeStamp, end: TimeStamp): Double? {
        val base = client.readAggregate(metric, start, end, packageName = null)!!
        // A single contributing package, or a metric outside the set, uses the combined total.
        if (metric !in aggregateMetrics || base.packages.size < 2) return base.total
        // Sorted so the per-package reads run in a fixed order.
        val bySource = base.packages.sorted()
            .mapNotNull { client.readAggregate(metric, start, end, packageName = it)!!.total }
        return bySource.maxOrNull() ?: base.total
    }

    private companion object {
        // Metrics that are re-read per source package when several packages contribute.
        val aggregateMetrics = setOf(
            MetricKind.Steps, MetricKind.DistanceM, MetricKind.ActiveKcal, MetricKind.Floors,
        )
    }
}
