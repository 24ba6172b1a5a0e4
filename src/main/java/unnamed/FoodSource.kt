package unnamed

/** Where a logged food's values come from: a product label, an estimate, or the food database. */
enum class FoodSource { Label, Estimate, Database }
