package unnamed

import kotlinx.datetime.Instant

/** An instant a health sync pass's statistics read the clock at: [fetch] is the time since a start, in nanoseconds. */
class SingleSession(@JvmField val now: Instant) {
    fun fetch(start: TimeStamp): Long = (now - start.value).inWholeNanoseconds
}
