package unnamed

/** The exercise catalog as the workout day reads it: the exercise [itemId], or null when unknown. */
fun interface WorkoutCatalog {
    suspend fun fetch(itemId: Long): ExerciseInfo?
}
