package unnamed

/**
 * A food row of the day: its energy [amountText] and quantity [detailText] as shown, how its values
 * were obtained ([origin]), its nutrient label and the raw nutrient texts [parts].
 */
data class ItemRow(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val amountText: String,
    @JvmField val detailText: String?,
    @JvmField val origin: ItemOrigin?,
    @JvmField val partsLabel: NutritionInfo,
    @JvmField val parts: MathUtils,
)
