package unnamed

/** The month a food-calendar request asks for, given by one of its days (Envelope kind 13 builds the request). */
typealias CalorieQuery = CalendarDay

/** What a loaded calendar month is keyed by: the requested day itself. */
fun CalorieQuery.key(): LogKey = this
