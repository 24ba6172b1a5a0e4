/*
 * Builds once, at class load, a fixed registry of health record types together with two lookup
 * maps over it. The list holds one DataType per record class, with its name and Kotlin class. Both
 * maps are filled from that list in list order, so the list must exist before either map is built.
 * Each map key ties back to the same DataType instances held in the list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class HealthRecordTypes {

    /**
     * Holds 32 entries in the order written below; the maps iterate in this same order.
     */
    public static final List<DataType> recordTypes;
    /**
     * Maps each DataType's name field to its entry.
     */
    public static final LinkedHashMap<String, DataType> recordTypesByName;
    /**
     * Maps each DataType's type field, the Kotlin class, to its entry.
     */
    public static final LinkedHashMap recordTypesByClass;

    static {

        // The third constructor argument is null for every entry except SkinTemperatureRecord,
        // which passes 2.
        recordTypes = (List) MiscUtils.listOfOrEmpty(new DataType[]{
                new DataType("StepsRecord", ReflectionUtils.kotlinClass(StepsRecord.class), null),
                new DataType("DistanceRecord", ReflectionUtils.kotlinClass(DistanceRecord.class), null),
                new DataType("FloorsClimbedRecord", ReflectionUtils.kotlinClass(FloorsClimbedRecord.class), null),
                new DataType("ElevationGainedRecord", ReflectionUtils.kotlinClass(ElevationGainedRecord.class), null),
                new DataType("ActiveCaloriesBurnedRecord", ReflectionUtils.kotlinClass(ActiveCaloriesBurnedRecord.class), null),
                new DataType("TotalCaloriesBurnedRecord", ReflectionUtils.kotlinClass(TotalCaloriesBurnedRecord.class), null),
                new DataType("ExerciseSessionRecord", ReflectionUtils.kotlinClass(ExerciseSessionRecord.class), null),
                new DataType("SpeedRecord", ReflectionUtils.kotlinClass(SpeedRecord.class), null),
                new DataType("PowerRecord", ReflectionUtils.kotlinClass(PowerRecord.class), null),
                new DataType("StepsCadenceRecord", ReflectionUtils.kotlinClass(StepsCadenceRecord.class), null),
                new DataType("CyclingPedalingCadenceRecord", ReflectionUtils.kotlinClass(CyclingPedalingCadenceRecord.class), null),
                new DataType("WheelchairPushesRecord", ReflectionUtils.kotlinClass(WheelchairPushesRecord.class), null),
                new DataType("Vo2MaxRecord", ReflectionUtils.kotlinClass(Vo2MaxRecord.class), null),
                new DataType("SleepSessionRecord", ReflectionUtils.kotlinClass(SleepSessionRecord.class), null),
                new DataType("HeartRateRecord", ReflectionUtils.kotlinClass(HeartRateRecord.class), null),
                new DataType("RestingHeartRateRecord", ReflectionUtils.kotlinClass(RestingHeartRateRecord.class), null),
                new DataType("HeartRateVariabilityRmssdRecord", ReflectionUtils.kotlinClass(HeartRateVariabilityRmssdRecord.class), null),
                new DataType("BloodPressureRecord", ReflectionUtils.kotlinClass(BloodPressureRecord.class), null),
                new DataType("OxygenSaturationRecord", ReflectionUtils.kotlinClass(OxygenSaturationRecord.class), null),
                new DataType("RespiratoryRateRecord", ReflectionUtils.kotlinClass(RespiratoryRateRecord.class), null),
                new DataType("BodyTemperatureRecord", ReflectionUtils.kotlinClass(BodyTemperatureRecord.class), null),
                new DataType("SkinTemperatureRecord", ReflectionUtils.kotlinClass(SkinTemperatureRecord.class), 2),
                new DataType("BloodGlucoseRecord", ReflectionUtils.kotlinClass(BloodGlucoseRecord.class), null),
                new DataType("WeightRecord", ReflectionUtils.kotlinClass(WeightRecord.class), null),
                new DataType("BodyFatRecord", ReflectionUtils.kotlinClass(BodyFatRecord.class), null),
                new DataType("LeanBodyMassRecord", ReflectionUtils.kotlinClass(LeanBodyMassRecord.class), null),
                new DataType("BoneMassRecord", ReflectionUtils.kotlinClass(BoneMassRecord.class), null),
                new DataType("BodyWaterMassRecord", ReflectionUtils.kotlinClass(BodyWaterMassRecord.class), null),
                new DataType("BasalMetabolicRateRecord", ReflectionUtils.kotlinClass(BasalMetabolicRateRecord.class), null),
                new DataType("HeightRecord", ReflectionUtils.kotlinClass(HeightRecord.class), null),
                new DataType("HydrationRecord", ReflectionUtils.kotlinClass(HydrationRecord.class), null),
                new DataType("NutritionRecord", ReflectionUtils.kotlinClass(NutritionRecord.class), null)
        });

        // The initial capacity comes from the list size through capacityFor and is raised to at
        // least 16.
        int nameCapacity = EntityCollections.capacityFor(MiscUtils.sizeOrDefault(recordTypes, 10));
        LinkedHashMap byName = new LinkedHashMap(nameCapacity < 16 ? 16 : nameCapacity);

        for (Object type : recordTypes) {
            // A repeated name would replace the earlier value but keep the earlier insertion
            // position, as LinkedHashMap does.
            byName.put(((DataType) type).name, type);
        }

        recordTypesByName = byName;
        // The same list is read a second time to build the class index.
        Iterable types = recordTypes;
        int classCapacity = EntityCollections.capacityFor(MiscUtils.sizeOrDefault(types, 10));
        // Uses the same sizing rule as the name map, with the comparison written the other way
        // round.
        LinkedHashMap byClass = new LinkedHashMap(classCapacity >= 16 ? classCapacity : 16);

        for (Object type : types) {
            // Keys are the Kotlin class objects, so a lookup needs the same class reference that
            // was registered here.
            byClass.put(((DataType) type).type, type);
        }

        recordTypesByClass = byClass;
    }
}
