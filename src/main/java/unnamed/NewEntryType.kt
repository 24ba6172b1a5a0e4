package unnamed

/** A new reminder's kind as the reminders API takes it, under the name the reminders repository uses. */
typealias NewEntryType = EntryTypeDto
