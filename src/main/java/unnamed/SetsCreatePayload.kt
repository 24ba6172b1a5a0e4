package unnamed

/** The payload of a workout.sets.create operation, as the outbox sender names it. */
typealias SetsCreatePayload = CreateSetsPayload
