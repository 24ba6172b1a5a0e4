package unnamed

/** Today's date in [timeZone], the zone the daily totals are cut in, and where that zone came from. */
data class ZoneSnapshot(val today: CoroutineContextHolder, val timeZone: ZoneInfo, val source: ZoneSource)

/** The zone's IANA id, as aggregates and analytics report it. */
fun ZoneInfo.zoneId(): String = id
