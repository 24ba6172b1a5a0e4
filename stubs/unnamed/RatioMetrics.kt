// Stand-in for Health Connect's DistanceRecord.DISTANCE_TOTAL: the summed distance.
package unnamed

object RatioMetrics {
    @JvmField
    val TOTAL = AggregateMetric(DistanceRecord::class) { records ->
        Length(records.sumOf { (it as DistanceRecord).distance.value })
    }
}
