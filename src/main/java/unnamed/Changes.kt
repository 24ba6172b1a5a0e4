package unnamed

/** The edited fields a save sends; a null field is left as it is. */
data class Changes(
    @JvmField val name: String?,
    @JvmField val number: Int?,
    @JvmField val dateChange: DateChange,
    @JvmField val comment: String? = null,
)
