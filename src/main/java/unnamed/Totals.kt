package unnamed

/** The day's nutrient totals, as the API gives them (decimal texts). */
data class Totals(val calories: String, val protein: String, val carbs: String, val fat: String)
