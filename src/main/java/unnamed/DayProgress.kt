package unnamed

/** The food day's balance badge: its [label], kcal [amount] and [extra] note; [visible] when it is to be shown. */
data class DayProgress(val label: String, val amount: Long, val extra: String?, val visible: Boolean)
