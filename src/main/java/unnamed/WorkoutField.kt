package unnamed

/** The values a workout set can record; each is labelled by the string workouts_field_<name in lower case>. */
enum class WorkoutField { REPS, DISTANCE, DURATION, BODYWEIGHT }
