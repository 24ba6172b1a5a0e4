package unnamed

/** A point on a monotonic clock; elapsedNow() is the time since. */
typealias Timestamp = kotlin.time.TimeMark
