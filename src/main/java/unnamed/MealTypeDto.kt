package unnamed

/** A meal section's type as the food log API names it. */
enum class MealTypeDto { breakfast, lunch, dinner, snack }
