package unnamed

/** The day's nutrient breakdown, under the name the food day view uses. */
typealias PartsBreakdown = BreakdownData
