// Stand-in for Health Connect's AggregateDataRow message: the totals, split as whole-number and other
// values, and the origins that contributed.
package unnamed

class AggregateData(private val result: AggregationResult) {
    fun longValues(): Map<AggregateMetric<*>, Any> = result.longValues()

    fun doubleValues(): Map<AggregateMetric<*>, Any> = result.doubleValues()

    fun origins(): List<OriginProto> = result.dataOrigins.map { origin ->
        val builder = OriginProto.newBuilder()
        builder.instance.setPackageName(origin.packageName)
        builder.build()
    }
}
