package unnamed

/** Protein, fat and carbs texts (grams) of a row or a day, under the name the food day view uses. */
typealias PartsText = MathUtils
