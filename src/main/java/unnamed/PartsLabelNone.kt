package unnamed

/** The nutrient label of a food row whose protein, fat and carbs are all unknown. */
object PartsLabelNone : NutritionInfo {
    /** This object, for Kotlin callers that name it as Java does. */
    val INSTANCE: PartsLabelNone get() = this
}
