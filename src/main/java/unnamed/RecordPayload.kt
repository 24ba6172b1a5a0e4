package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * One Health Connect record as the sync pass sends it: its id, type name, main value and the key
 * it is reported under ([unit]), its times ([end] null for a point in time), zone offset in
 * seconds, source package and all of its values ([metadata]).
 */
data class RecordPayload(
    val id: String,
    val recordType: String,
    val value: JsonElement?,
    val unit: String?,
    val start: Instant,
    val end: Instant?,
    val modified: Instant,
    val zoneOffset: Int?,
    val dataOrigin: String,
    val metadata: JsonObject,
) {
    /** The type name, as the batcher's skip event reads it. */
    val type: String get() = recordType
}
