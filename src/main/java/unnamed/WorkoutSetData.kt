package unnamed

/** The values of one workout set as entered: weight in kg, distance in km, duration in minutes. */
data class WorkoutSetData(
    val weightKg: String?,
    val reps: Int?,
    val distanceKm: String?,
    val durationMin: String?,
    val comment: String?,
) : IntType
