package unnamed

/** The time-zone picker: the search [query] and the zones that match it. */
data class TimeZonePicker(val query: String, val options: List<TimeZoneOption>)
