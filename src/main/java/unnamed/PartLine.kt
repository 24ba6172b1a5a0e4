package unnamed

/** One nutrient's line in the day breakdown (percent, grams, target), under the name the food day view uses. */
typealias PartLine = MacroShare
