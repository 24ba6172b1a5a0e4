package unnamed

/** A set's values in a workout.sets.create payload, as WorkoutSetsSyncer builds them: one [ItemSet]. */
typealias ApproachData = ItemSet
