package unnamed

/** What a reminder is about. */
enum class EntryType { Food, Weight, Workout, Custom }
