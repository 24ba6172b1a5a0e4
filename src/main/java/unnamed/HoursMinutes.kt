package unnamed

/** A length of time as whole hours and minutes. */
data class HoursMinutes(val hours: Long, val minutes: Long)
