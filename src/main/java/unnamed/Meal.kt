package unnamed

/** A section of the day's food log: its meal [type] (null when the section has none), [title] and [items]. */
data class Meal(val type: MealType?, val title: String, val items: List<FoodItem>)
