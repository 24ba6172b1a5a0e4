package unnamed

/** The form could not be loaded. */
data object FormLoadFailed : FormStatus
