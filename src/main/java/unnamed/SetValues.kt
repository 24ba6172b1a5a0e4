package unnamed

/**
 * The entered values of a server workout set. The names are the ones the diary sync uses; in
 * order they hold the server's weight_kg, reps, distance_km, duration_min and comment, the same
 * values and order as [WorkoutSetData], and fill the diary_workout_sets columns of those names.
 */
data class SetValues(
    val reps: String?,
    val weight: Int?,
    val weightUnit: String?,
    val setOrder: String?,
    val setType: String?,
)
