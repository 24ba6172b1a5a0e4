package unnamed

/** The days from [start] to [end]. */
data class DateRange(val start: LocalDate2, val end: LocalDate2)
