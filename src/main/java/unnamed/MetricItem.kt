package unnamed

/** A hit that sends a deletion: [metric] is the deleted record's Health Connect id. */
interface MetricItem : HitItem {
    val metric: String
}
