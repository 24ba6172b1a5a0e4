package unnamed

/**
 * A workout set's values as entered: [unitAmount] the weight in kg, [quantity] the reps,
 * [startAmount] the distance in km and [endAmount] the duration in minutes (decimal texts).
 */
data class RecordEntry(
    val unitAmount: String?,
    val quantity: Int?,
    val startAmount: String?,
    val endAmount: String?,
)
