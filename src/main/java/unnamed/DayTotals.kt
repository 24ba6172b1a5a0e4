package unnamed

/**
 * The food day's totals: protein, fat and carbs texts, the energy [total], and the counts of
 * entries with unknown macros ([mainCount], TotalItem's incomplete) and of rough photo estimates
 * ([extraCount], its photoRough).
 */
data class DayTotals(
    val primary: String?,
    val secondary: String?,
    val tertiary: String?,
    val total: String,
    val mainCount: Int,
    val extraCount: Int,
)
