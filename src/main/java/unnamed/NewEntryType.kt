package unnamed

/** A new reminder's type as the reminders API takes it: the reminders' kind enum. */
typealias NewEntryType = ReminderKind
