package unnamed

/** The meal a section of the food day belongs to, as the API names it. */
enum class MealSlot { BREAKFAST, LUNCH, DINNER, SNACK }
