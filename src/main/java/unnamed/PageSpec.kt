package unnamed

/**
 * A workout set's values as a queued change carries them, in [WorkoutSetData]'s order:
 * weight_kg, reps, distance_km, duration_min, comment.
 */
data class PageSpec(
    val first: String?,
    val second: Int?,
    val third: String?,
    val fourth: String?,
    val fifth: String?,
)
