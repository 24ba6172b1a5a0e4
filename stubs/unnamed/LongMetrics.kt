// Stand-in for Health Connect's StepsRecord.COUNT_TOTAL: the sum of step counts.
package unnamed

object LongMetrics {
    @JvmField
    val TOTAL = AggregateMetric(StepsRecord::class) { records -> records.sumOf { (it as StepsRecord).count } }
}
