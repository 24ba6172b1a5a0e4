// Stand-in for Health Connect's Vo2MaxRecord: a point-in-time record; only its time is held.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class Vo2MaxRecord(metadata: RecordMeta, time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset)
