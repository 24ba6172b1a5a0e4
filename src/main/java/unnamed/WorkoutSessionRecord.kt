package unnamed

/** A stored workout session as saveSession reads it: whether it is [active], its [title], the [exercisePath] (exercise ids joined by ",") and when it was [updatedAt]. */
data class WorkoutSessionRecord(
    val id: Long,
    val active: Boolean,
    val title: String?,
    val exercisePath: String,
    val updatedAt: Long,
)
