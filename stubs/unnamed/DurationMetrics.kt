// Stand-in for Health Connect's SleepSessionRecord.SLEEP_DURATION_TOTAL: the summed length of the sleep sessions.
package unnamed

import java.time.Duration

object DurationMetrics {
    @JvmField
    val TOTAL = AggregateMetric(SleepSessionRecord::class) { records ->
        records.fold(Duration.ZERO) { sum, record -> sum + Duration.between(record.startTime, record.endTime) }
    }
}
