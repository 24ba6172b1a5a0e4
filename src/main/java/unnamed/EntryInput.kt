package unnamed

/** A reminder's schedule as the editor gives it: its time slots ([tags]) and, for a one-off, its date ([summary]). */
data class EntryInput(val tags: List<EntryTag>, val summary: CoroutineContextHolder?)
