package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The JSON a record is sent as in a records:batch request (its size decides how hits are batched). */
object HitEncoding {
    @JvmStatic
    fun toJson(payload: RecordPayload): JsonObject = buildJsonObject {
        put("hc_id", payload.id)
        put("type", payload.recordType)
        payload.value?.let { put("value", it) }
        put("unit", payload.unit)
        put("start_time", payload.start.toString())
        put("end_time", payload.end?.toString())
        put("modified_time", payload.modified.toString())
        put("zone_offset_s", payload.zoneOffset)
        put("data_origin", payload.dataOrigin)
        put("metadata", payload.metadata)
    }
}
