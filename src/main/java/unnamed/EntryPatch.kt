package unnamed

/** A reminder update, under the name the reminder repository uses. */
typealias EntryPatch = ReminderUpdateRequest
