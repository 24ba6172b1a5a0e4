package unnamed

/** A stage of preparing an attached photo, named in the log when it fails. */
sealed class PhotoStep(val name: String)
