package unnamed

/** The product page body. */
data class ProductBody(
    val minimal: Boolean,
    val offer: OfferItem?,
    val confirmable: Boolean,
    val category: String?,
    val tags: List<String>,
    val notes: String?,
    val measurements: MeasurementsItem?,
    val noDetails: Boolean,
    val nutrition: NutritionItem?,
    val nutritionMissing: Boolean,
    val confirmState: ConfirmState,
)
