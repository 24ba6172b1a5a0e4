// Stand-in for Health Connect's FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL: the sum of floors climbed.
package unnamed

object DoubleMetrics {
    @JvmField
    val TOTAL = AggregateMetric(FloorsClimbedRecord::class) { records -> records.sumOf { (it as FloorsClimbedRecord).floors } }
}
