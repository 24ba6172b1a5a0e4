package unnamed

/** A food day with entries: its meal [sections] and the [summary] block. */
data class KeyLoaded(val sections: List<MealItem>, val summary: TotalItem) : KeyStatus
