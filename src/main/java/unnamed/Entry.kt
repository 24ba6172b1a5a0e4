package unnamed

/** A reminder as the screens show it; [foodName] names the food of a food reminder. */
data class Entry(
    val id: Long,
    val type: EntryType,
    val name: String,
    val paused: Boolean,
    val summary: String?,
    val tags: List<EntryTag>,
    val note: String?,
    val icon: String?,
    val foodName: String?,
)
