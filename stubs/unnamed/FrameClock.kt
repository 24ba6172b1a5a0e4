// Stand-in for Compose's MonotonicFrameClock as the decompiled code calls it: a(onFrame) is withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val clock: MonotonicFrameClock) {
    /** Suspends until the next frame and runs [onFrame] with its time in nanoseconds. */
    suspend fun a(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
