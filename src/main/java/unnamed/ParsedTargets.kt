package unnamed

/** Manual nutrition targets as the form parsed them: kcal (500 to 8000) and grams of protein, fat and carbs (0 to 1000 each). */
data class ParsedTargets(
    @JvmField val kcal: Long,
    @JvmField val protein: Long,
    @JvmField val fat: Long,
    @JvmField val carbs: Long,
)
