package unnamed

/**
 * A day of the food log: its [meals], the calorie [summary], the nutrient [totals] and the
 * [budget] line (both absent while nothing is logged), and whether the day is [confirmed] complete.
 */
data class DailyLog(
    val date: String,
    val meals: List<Meal>,
    val summary: Summary,
    val totals: Totals?,
    val budget: BudgetStatus?,
    val confirmed: Boolean,
)
