package unnamed

/** One meal section of the food day (slot, energy text, rows), under the name the food day view uses. */
typealias EntrySection = MealItem
