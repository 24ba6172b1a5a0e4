// Stand-in for Compose's animate(0f, target, spec) { value, velocity -> } suspend function, frame by frame on the context's frame clock.
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun runScrollAnimation(target: Float, spec: hl, block: (Float, Float) -> Unit) {
    val animation = spec.a(ab0.i)
    val start = FloatVector(0f)
    val end = FloatVector(target)
    val startVelocity = FloatVector(0f)
    val duration = animation.durationNanos(start, end, startVelocity)
    val clock = db6.g0(coroutineContext)
    var startTime = Long.MIN_VALUE
    var finished = false
    while (!finished) {
        clock.a { frameTime ->
            if (startTime == Long.MIN_VALUE) startTime = frameTime
            // Unlike Compose's animate, this stub does not read MotionDurationScale from the
            // context, so play time is not scaled.
            val playTime = (frameTime - startTime).coerceAtMost(duration)
            block(
                animation.valueAt(playTime, start, end, startVelocity).value,
                animation.velocityAt(playTime, start, end, startVelocity).value,
            )
            finished = playTime >= duration
        }
    }
}
