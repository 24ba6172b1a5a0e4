package unnamed

/** A calendar month: the key the calendar's selection is kept under. */
data class YearMonthKey(val year: Int, val month: MonthValue)
