package unnamed

/** A batch was discarded because the cache was cleared or the send cancelled meanwhile. */
class SendAbortedException(message: String) : Exception(message)
