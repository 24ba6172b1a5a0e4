// Stand-in for Health Connect's HealthPermission: the read permission each record type needs.
package unnamed

import kotlin.reflect.KClass

object HealthPermission {
    private const val READ_PREFIX = "android.permission.health.READ_"

    private val readPermissions: Map<KClass<out Record>, String> = mapOf(
        ActiveCaloriesBurnedRecord::class to "ACTIVE_CALORIES_BURNED",
        BasalMetabolicRateRecord::class to "BASAL_METABOLIC_RATE",
        BloodGlucoseRecord::class to "BLOOD_GLUCOSE",
        BloodPressureRecord::class to "BLOOD_PRESSURE",
        BodyFatRecord::class to "BODY_FAT",
        BodyTemperatureRecord::class to "BODY_TEMPERATURE",
        BodyWaterMassRecord::class to "BODY_WATER_MASS",
        BoneMassRecord::class to "BONE_MASS",
        CyclingPedalingCadenceRecord::class to "EXERCISE",
        DistanceRecord::class to "DISTANCE",
        ElevationGainedRecord::class to "ELEVATION_GAINED",
        ExerciseSessionRecord::class to "EXERCISE",
        FloorsClimbedRecord::class to "FLOORS_CLIMBED",
        HeartRateRecord::class to "HEART_RATE",
        HeartRateVariabilityRmssdRecord::class to "HEART_RATE_VARIABILITY",
        HeightRecord::class to "HEIGHT",
        HydrationRecord::class to "HYDRATION",
        LeanBodyMassRecord::class to "LEAN_BODY_MASS",
        NutritionRecord::class to "NUTRITION",
        OxygenSaturationRecord::class to "OXYGEN_SATURATION",
        PowerRecord::class to "POWER",
        RespiratoryRateRecord::class to "RESPIRATORY_RATE",
        RestingHeartRateRecord::class to "RESTING_HEART_RATE",
        SkinTemperatureRecord::class to "SKIN_TEMPERATURE",
        SleepSessionRecord::class to "SLEEP",
        SpeedRecord::class to "SPEED",
        (StepsCadenceRecord::class as KClass<out Record>) to "STEPS",
        StepsRecord::class to "STEPS",
        TotalCaloriesBurnedRecord::class to "TOTAL_CALORIES_BURNED",
        Vo2MaxRecord::class to "VO2_MAX",
        WeightRecord::class to "WEIGHT",
        WheelchairPushesRecord::class to "WHEELCHAIR_PUSHES",
    )

    /**
     * A record type missing from the map throws NoSuchElementException from getValue in this stub,
     * whereas Health Connect throws IllegalArgumentException for a record type it does not
     * support.
     */
    fun getReadPermission(recordType: KClass<out Record>): String = READ_PREFIX + readPermissions.getValue(recordType)
}
