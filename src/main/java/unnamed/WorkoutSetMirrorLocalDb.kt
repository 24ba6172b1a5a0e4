package unnamed

/** diary_workout_sets.state as the workout-set mirror reads it (see SyncStatusRepository.fromWireName). */
fun parseState(name: String): WorkState = SyncStatusRepository.fromWireName(name)
