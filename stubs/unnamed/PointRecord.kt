// Stand-in for Health Connect's InstantaneousRecord: a record at one [time].
package unnamed

import java.time.Instant

interface PointRecord {
    val time: Instant
}
