package unnamed

/** The text classifier is being loaded. */
object ClassifierLoading
