package unnamed

/** A reminder's state as the reminders API takes it in an update. */
enum class EntryStateUpdate { active, paused }
