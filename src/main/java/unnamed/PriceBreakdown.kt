package unnamed

/** A set's values as decimals: weight [unitAmount], reps [quantity], distance [startAmount], duration [endAmount]. */
data class PriceBreakdown(
    val unitAmount: Decimal?,
    val quantity: Int?,
    val startAmount: Decimal?,
    val endAmount: Decimal?,
)
