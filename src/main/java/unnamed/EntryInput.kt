package unnamed

/** A reminder's values as the editor gives them: its schedule [tags] and [summary] text. */
data class EntryInput(val tags: List<EntryTag>, val summary: String?)
