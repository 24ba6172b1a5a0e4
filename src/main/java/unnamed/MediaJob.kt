package unnamed

/** The exercise media worker's name for the media jobs. */
typealias MediaJob = MediaAction
