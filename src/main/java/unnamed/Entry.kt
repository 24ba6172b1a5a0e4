package unnamed

/** A reminder as the reminders repository builds it: the first commit's Reminder. */
typealias Entry = Reminder
