package unnamed

/** A reminder's type as the reminders API names it. */
enum class EntryTypeDto { food, weight, workout, custom }
