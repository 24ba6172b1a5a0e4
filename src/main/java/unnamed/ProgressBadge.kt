package unnamed

/** The badge beside the day's progress: its [label], the kcal [amountText] and an [extra] note. */
data class ProgressBadge(@JvmField val label: String, @JvmField val amountText: String, @JvmField val extra: String?)
