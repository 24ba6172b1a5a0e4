// Stand-in for an R8-merged grab-bag: kotlinx's withContext, Kotlin's collectionSizeOrDefault and
// Health Connect's record type names (RecordsTypeNameMap).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Ops {
    /** Health Connect's name of each record type, as requests carry it. */
    @JvmField
    val RECORD_TYPES: Map<String, KClass<out Record>> = listOf(
        ActiveCaloriesBurnedRecord::class, BasalMetabolicRateRecord::class, BloodGlucoseRecord::class,
        BloodPressureRecord::class, BodyFatRecord::class, BodyTemperatureRecord::class,
        BodyWaterMassRecord::class, BoneMassRecord::class, CyclingPedalingCadenceRecord::class,
        DistanceRecord::class, ElevationGainedRecord::class, ExerciseSessionRecord::class,
        FloorsClimbedRecord::class, HeartRateRecord::class, HeartRateVariabilityRmssdRecord::class,
        HeightRecord::class, HydrationRecord::class, LeanBodyMassRecord::class, NutritionRecord::class,
        OxygenSaturationRecord::class, PowerRecord::class, RespiratoryRateRecord::class,
        RestingHeartRateRecord::class, SkinTemperatureRecord::class, SleepSessionRecord::class,
        SpeedRecord::class, (StepsCadenceRecord::class as KClass<out Record>), StepsRecord::class,
        TotalCaloriesBurnedRecord::class, Vo2MaxRecord::class, WeightRecord::class,
        WheelchairPushesRecord::class,
    ).associateBy { type -> type.simpleName!!.removeSuffix("Record") }

    /** Runs [block] in [context] (withContext). */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }

    /** The size of a collection, else [default] (a capacity hint for the mapped list). */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** Health Connect's name of a record type; a type it does not know has no name. */
    @JvmStatic
    fun recordTypeName(type: KClass<out Record>): String =
        RECORD_TYPES.entries.firstOrNull { it.value == type }?.key
            ?: throw IllegalArgumentException("Unsupported record type $type")
}
