// Stand-in for kotlin.time's TimeSource.Monotonic as the decompiled code calls it: markNow() is the current instant.
package unnamed

object MonotonicClock {
    fun markNow(): TimeStamp = TimeStamp(kotlinx.datetime.Clock.System.now())
}
