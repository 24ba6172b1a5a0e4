package unnamed

/** A known nutrient label (protein, fat, carbs texts), under the name the food day view uses. */
typealias PartsLabelText = KnownNutrition
