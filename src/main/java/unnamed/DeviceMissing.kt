package unnamed

/** The edited item no longer exists. */
object DeviceMissing
