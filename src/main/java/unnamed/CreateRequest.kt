package unnamed

/** A new weight entry of the day [item] with [value]. */
data class CreateRequest(val item: LocalDate2, val value: SortOrder) : SaveRequest
