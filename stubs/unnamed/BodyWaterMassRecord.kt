// Stand-in for Health Connect's BodyWaterMassRecord: a point-in-time record; only its time is held.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class BodyWaterMassRecord(metadata: RecordMeta, time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset)
