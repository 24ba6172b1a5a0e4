package unnamed

/** The change was saved. */
data object SendSucceeded : SendResult
