// Stand-in for Compose's FloatExponentialDecaySpec: velocity falls off exponentially until below the threshold.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * The threshold is used exactly as given, unlike Compose, which takes its absolute value and
 * raises it to at least 0.0000001.
 */
class DecaySpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * maxOf(0.0001f, frictionMultiplier)

    fun durationNanos(initialValue: Float, initialVelocity: Float): Long {
        if (abs(initialVelocity) <= absVelocityThreshold) return 0L
        return (1000f * ln(absVelocityThreshold / abs(initialVelocity)) / friction).toLong() * 1_000_000L
    }

    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val seconds = playTimeNanos / 1_000_000_000f
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * seconds)
    }

    fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val seconds = playTimeNanos / 1_000_000_000f
        return initialVelocity * exp(seconds * friction)
    }
}
