package unnamed

import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A Health Connect record as the app passes it on: its type name (as in [HealthRecordTypes]), id,
 * source package, times ([end] is null for a point-in-time record), zone offset in seconds and the
 * record's values in [payload], keyed with their unit.
 */
data class RecordData(
    val type: String,
    val id: String,
    val packageName: String,
    val lastModified: TimeStamp,
    val start: TimeStamp,
    val end: TimeStamp?,
    val zoneOffsetSeconds: Int?,
    val payload: JsonObject,
)

/** Converts a record of a type listed in [HealthRecordTypes]. */
fun Record.toRecordData(): RecordData {
    val record = this
    val payload = buildJsonObject {
        when (record) {
            is StepsRecord -> put("count", record.count)
            is DistanceRecord -> put("distance_m", record.distance.value)
            is FloorsClimbedRecord -> put("floors", record.floors)
            is ActiveCaloriesBurnedRecord -> put("energy_kcal", record.energy.value)
        }
    }
    return RecordData(
        (HealthRecordTypes.recordTypesByClass[record::class] as DataType).name,
        metadata.id,
        metadata.dataOrigin.packageName,
        TimeStamp(metadata.lastModifiedTime.toKotlinInstant()),
        TimeStamp(startTime.toKotlinInstant()),
        endTime?.let { TimeStamp(it.toKotlinInstant()) },
        zoneOffset?.totalSeconds,
        payload,
    )
}
