package unnamed

/** The nutrition block: the texts and the estimated calories. */
data class NutritionItem(
    val serving: String?,
    val carbs: String?,
    val fat: String?,
    val protein: String?,
    val calories: String?,
    val quality: String?,
)
