package unnamed

/** A time zone the picker offers, [selected] when it is the edited value. */
data class TimeZoneOption(val id: String, val selected: Boolean)
