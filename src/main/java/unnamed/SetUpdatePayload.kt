package unnamed

/** The payload of a workout.set.update operation, as the outbox sender names it. */
typealias SetUpdatePayload = WorkoutSetPayload
