package unnamed

/** A reminder's delivery names could not be loaded. */
object NamesFailed
