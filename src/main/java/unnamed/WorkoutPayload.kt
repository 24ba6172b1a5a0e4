package unnamed

/** One outbox action as a command handler takes it. */
typealias WorkoutPayload = ActionRequest
