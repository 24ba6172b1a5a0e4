package unnamed

/** One exercise of the workout day: [itemId], its catalog [title], its sets' [entries] and their combined sync [state]. */
data class DayDataC(val itemId: Long, val title: String?, val entries: List<String>, val state: mf5)
