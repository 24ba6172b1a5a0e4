package unnamed

/**
 * A weight entry's entered values: the weight [value] (kg, decimal text), the body-fat share
 * [unit] and the [note]. An edit with a null [unit] or [note] keeps the stored one.
 */
data class SortOrder(val value: String, val unit: String?, val note: String?) {
    /** The same values under the names WeightCreateContinuation reads them. */
    val weight: String get() = value

    val bodyFat: String? get() = unit

    val muscleMass: String? get() = note
}
