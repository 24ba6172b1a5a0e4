package unnamed

/** The time zone the user's settings name, by its IANA id. */
data class ZoneSetting(val zoneId: String)
