package unnamed

/** A logged food's value source as the food log API names it. */
enum class FoodSourceDto { label, estimate, database }
