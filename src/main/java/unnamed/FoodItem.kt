package unnamed

/** A logged food: its values per the [source] they come from, [verified] when checked. */
data class FoodItem(
    val id: Long,
    val name: String,
    val brand: String?,
    val portion: String?,
    val energy: String?,
    val note: String?,
    val externalId: String?,
    val source: FoodSource,
    val verified: Boolean,
)
