// Stand-in for Health Connect's Record: metadata plus the time it covers (endTime is null for a point-in-time record).
package unnamed

import java.time.Instant
import java.time.ZoneOffset

abstract class Record(
    @JvmField val metadata: RecordMeta,
    @JvmField val startTime: Instant,
    @JvmField val endTime: Instant?,
    @JvmField val zoneOffset: ZoneOffset?,
)
