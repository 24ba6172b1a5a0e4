package unnamed

/** The workouts picker's actions (uk1 to the picker screen): [a] closes it (the top bar's back), [b] takes a new search query. */
data class PickerActions(@JvmField val a: i12, @JvmField val b: t12)
