package unnamed

/** The four values a user save sends, in the order the form gives them. */
data class SaveInput(
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: String?,
    @JvmField val fourth: String?,
)
