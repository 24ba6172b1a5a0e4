package unnamed

/** A request for the loggable range around [referenceDate]. */
data class DateRangeRequest(val referenceDate: LocalDate2, val source: RangeSource)
