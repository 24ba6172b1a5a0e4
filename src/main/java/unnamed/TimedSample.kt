package unnamed

import java.time.LocalTime

/** A sample taken at [timestamp]; TimedEmitContinuation passes only the time on, as a TimeValue. */
class TimedSample(@JvmField val timestamp: LocalTime)
