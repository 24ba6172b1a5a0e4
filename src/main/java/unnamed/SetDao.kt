package unnamed

/** The workout-set DAO (diary_workout_sets), under the name SyncHandler uses. */
typealias SetDao = StateConverter
