// Stand-in for the recorder's session clock singleton: the monotonic time source sessions are timed with.
package unnamed

import kotlin.time.TimeSource

object StartPolicy {
    @JvmField
    val INSTANCE = Scheduler(TimeSource.Monotonic)
}
