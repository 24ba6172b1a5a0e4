package unnamed

/**
 * The food day's totals: protein, fat and carbs texts, the energy [total], and the counts of rough
 * photo estimates ([mainCount]) and of incomplete entries ([extraCount]).
 */
data class DayTotals(
    val primary: String?,
    val secondary: String?,
    val tertiary: String?,
    val total: String,
    val mainCount: Int,
    val extraCount: Int,
)
