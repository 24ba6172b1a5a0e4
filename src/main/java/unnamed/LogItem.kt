package unnamed

/**
 * A logged food of the day (JSON as FoodEntryOut: id, name, kcal, protein_g, fat_g, carbs_g,
 * quantity_g, from_photo, origin): the nutrient texts [primary] protein, [secondary] fat and
 * [tertiary] carbs, its energy [amount] and quantity [detail].
 */
data class LogItem(
    val id: Long,
    val name: String,
    val amount: String,
    val primary: String?,
    val secondary: String?,
    val tertiary: String?,
    val detail: String?,
    val fromPhoto: Boolean,
    val source: ItemSource?,
)
