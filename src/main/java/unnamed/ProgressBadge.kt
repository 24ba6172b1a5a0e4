package unnamed

/** The balance badge beside the day's progress: where the day stands ([label]), the kcal [amountText] and its tone ([extra]). */
data class ProgressBadge(@JvmField val label: Kind, @JvmField val amountText: String, @JvmField val extra: Tone?)
