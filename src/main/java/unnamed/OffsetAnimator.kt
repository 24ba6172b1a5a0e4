package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates an offset value back to 0, one frame at a time.
 */
class OffsetAnimator(valueSource: hl) {

    @JvmField val scope: c06 = valueSource.a(ab0.i)

    /**
     * Current offset value.
     */
    @JvmField var offset = 0f

    /**
     * Time of the last animation frame, [Long.MIN_VALUE] while no animation runs.
     */
    @JvmField var lastFrameTime = Long.MIN_VALUE

    /**
     * Current velocity of the animation.
     */
    @JvmField var velocity: jl = zeroValue

    private var animating = false

    /**
     * Animates [offset] to 0, invoking [spec] after every animated frame.
     */
    suspend fun animateToZero(consumer: mk, spec: fw) {
        if (animating) {
            go2.c("animateToZero called while previous animation is running")
        }

        // Without this context element the scale is 1; a scale of 0 means animations are off.
        val durationScale = coroutineContext[ps4.W]?.L() ?: 1f

        animating = true

        try {
            while (abs(offset) >= 0.01f) {
                // The first frame becomes the base time, so play time starts at 0.
                db6.g0(coroutineContext).a { frameTimeNanos: Long ->
                    if (lastFrameTime == Long.MIN_VALUE) {
                        lastFrameTime = frameTimeNanos
                    }
                    val playTimeNanos = if (durationScale == 0f) {
                        Long.MAX_VALUE
                    } else {
                        ((frameTimeNanos - lastFrameTime) / durationScale).toLong()
                    }
                    offset = consumer(playTimeNanos) as Float
                }
                spec.b()
                // with animations disabled a single frame is enough
                if (durationScale == 0f) break
            }

            // whatever is left after the loop is cleared in one more frame
            if (abs(offset) == 0f) return

            // Long.MAX_VALUE asks the consumer for its final value.
            db6.g0(coroutineContext).a { _: Long ->
                offset = consumer(Long.MAX_VALUE) as Float
            }
            spec.b()
        } finally {
            // Resetting here lets the next call start from a fresh base time, even after a
            // cancelled run.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            animating = false
        }
    }

    companion object {
        @JvmField val zeroValue = jl(0f)
    }
}
