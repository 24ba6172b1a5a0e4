package unnamed

/** A new reminder (POST api/v1/reminders, Envelope kind 16), under the name the reminder repository uses. */
typealias NewEntryRequest = RemindersRequest
