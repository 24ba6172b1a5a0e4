package unnamed

/** The meal a section of the day's log belongs to. */
enum class MealType { Breakfast, Lunch, Dinner, Snack }
