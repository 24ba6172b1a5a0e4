package unnamed

/** The day's calorie summary: texts to show, and the kcal [consumed], [target] and [burned]. */
data class Summary(
    val title: String,
    val subtitle: String?,
    val caption: String?,
    val unit: String,
    val consumed: Int,
    val target: Int,
    val burned: Int,
)
