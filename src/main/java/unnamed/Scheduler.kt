package unnamed

import kotlin.time.TimeSource

/** The clock retries are timed with. */
class Scheduler(private val source: TimeSource) {
    fun timer(): Timestamp = source.markNow()

    /** The current instant of this clock, to measure elapsed time from. */
    fun markNow(): kotlin.time.TimeMark = source.markNow()
}
