// Stand-in for Health Connect's ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL: the summed active energy.
package unnamed

object EnergyMetrics {
    @JvmField
    val TOTAL = AggregateMetric(ActiveCaloriesBurnedRecord::class) { records ->
        Energy(records.sumOf { (it as ActiveCaloriesBurnedRecord).energy.value })
    }
}
