// Stand-in for kotlinx-datetime's Clock.System: the device's wall clock.
package unnamed

import kotlinx.datetime.Instant

object SystemClockSource : ClockSource, fi0 {
    override fun now(): Instant = kotlinx.datetime.Clock.System.now()
}
