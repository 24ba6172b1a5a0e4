package unnamed

import kotlinx.serialization.json.JsonObject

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
) {
    /**
     * The record as Utf8Codec.toRecordData builds it: with the writing app's client record id and
     * version, and the payload as the JsonObj its RecordWriter built.
     */
    constructor(
        type: String,
        id: String,
        packageName: String,
        clientRecordId: String?,
        clientRecordVersion: Long,
        lastModified: TimeStamp,
        start: TimeStamp,
        end: TimeStamp?,
        zoneOffsetSeconds: Int?,
        payload: JsonObj,
    ) : this(type, id, packageName, lastModified, start, end, zoneOffsetSeconds, payload.toElement() as JsonObject) {
        this.clientRecordId = clientRecordId
        this.clientRecordVersion = clientRecordVersion
    }

    /** The writing app's own id and version of the record, when it gave them. */
    var clientRecordId: String? = null

    var clientRecordVersion: Long = 0L

    // The same record under the names the sync pass reads it by.
    val recordType: String get() = type

    val dataOrigin: String get() = packageName

    val startTime: kotlinx.datetime.Instant get() = start.value

    val endTime: kotlinx.datetime.Instant? get() = end?.value

    val modifiedTime: kotlinx.datetime.Instant get() = lastModified.value

    val zoneOffset: Int? get() = zoneOffsetSeconds

    /** The record's main value: the first entry of [payload] after those every record may have. */
    val value: kotlinx.serialization.json.JsonElement? get() = unit?.let { payload[it] }

    /** The key (with its unit) the main value is reported under. */
    val unit: String? get() = payload.keys.firstOrNull { it !in COMMON_KEYS }

    /** All of the record's values. */
    val metadata: JsonObject get() = payload

    private companion object {
        /** What Utf8Codec.toRecordData writes before a record's own values. */
        val COMMON_KEYS = setOf("recording_method", "device", "end_zone_offset_s")
    }
}

