// Stand-in for Health Connect's IntervalRecord as the aggregation fallback reads it: its measured value (null when none).
package unnamed

interface DurationRecord {
    val measurement: Any?
}
