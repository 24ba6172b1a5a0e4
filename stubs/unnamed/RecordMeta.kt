// Stand-in for Health Connect's record Metadata: the record id, the app that wrote it and when it last changed.
package unnamed

import java.time.Instant

class RecordMeta(
    @JvmField val id: String,
    @JvmField val dataOrigin: Permission,
    @JvmField val lastModifiedTime: Instant,
) : RecordMetadata {
    override fun recordId(): String = id

    override fun lastModified(): Instant = lastModifiedTime

    /** How the record was made (Health Connect's RECORDING_METHOD_* constants; 0 is unknown). */
    @JvmField
    var recordingMethod: Int = 0

    /** The device that recorded it, when known. */
    @JvmField
    var device: DeviceInfo? = null

    /** The writing app's own id and version of the record (none by default, as in Health Connect). */
    @JvmField
    var clientRecordId: String? = null

    @JvmField
    var clientRecordVersion: Long = 0L
}
