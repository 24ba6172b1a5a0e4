package unnamed

/**
 * The day's nutrient breakdown: a line each for protein, fat and carbs, and whether the progress
 * towards the target is shown with it.
 */
data class BreakdownData(
    @JvmField val primaryLine: MacroShare,
    @JvmField val secondaryLine: MacroShare,
    @JvmField val tertiaryLine: MacroShare,
    @JvmField val showProgress: Boolean,
)
