// Stand-in for kotlinx-datetime's FixedOffsetTimeZone: a zone whose offset never changes.
package unnamed

import java.time.ZoneId

class FixedOffsetZone(zoneId: ZoneId) : TimeZoneInfo(zoneId)
