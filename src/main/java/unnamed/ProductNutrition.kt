package unnamed

/** A product's nutrition texts per serving, and the quality of the data. */
data class ProductNutrition(
    val serving: String?,
    val carbs: String?,
    val fat: String?,
    val protein: String?,
    val quality: String?,
)
