package unnamed

/** What a reminder is about, as the reminders repository names it: the screens' ReminderKind. */
typealias EntryType = ReminderKind
