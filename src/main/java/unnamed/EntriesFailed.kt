package unnamed

/** The reminder list could not be loaded. */
object EntriesFailed
