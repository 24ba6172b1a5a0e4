package unnamed

/** A set's share of the day's volume: [breakdown], unless the exercise is [excluded]. */
data class ItemCost(val excluded: Boolean, val breakdown: PriceBreakdown)
