package unnamed

/** A food row's nutrient label, under the name the food day view uses. */
typealias PartsLabel = NutritionInfo
