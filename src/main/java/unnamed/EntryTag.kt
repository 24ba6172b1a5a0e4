package unnamed

/** A reminder's time slot as the reminders repository builds it: the editor's ReminderSlot. */
typealias EntryTag = ReminderSlot
