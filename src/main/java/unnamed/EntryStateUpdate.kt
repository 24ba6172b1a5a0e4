package unnamed

/** A reminder's status as the reminders API takes it in an update (UpdateReminderRequest.Status). */
typealias EntryStateUpdate = ReminderStatus
