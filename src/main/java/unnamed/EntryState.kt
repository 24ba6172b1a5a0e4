package unnamed

/** A reminder's state as the reminders API sends it. */
enum class EntryState { active, paused }
