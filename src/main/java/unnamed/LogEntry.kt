package unnamed

/** A meal section of the food day: its [type], its energy [title] text and its [items]. */
data class LogEntry(val type: MealSlot?, val title: String, val items: List<LogItem>)
