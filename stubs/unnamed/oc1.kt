// Stand-in for kotlin.time.Duration in its boxed form: h is the raw value, here a nanosecond count.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class oc1(@JvmField val h: Long) {
    override fun equals(other: Any?): Boolean = other is oc1 && other.h == h

    override fun hashCode(): Int = h.hashCode()

    override fun toString(): String = h.nanoseconds.toString()

    companion object {
        /** Duration.inWholeMilliseconds of the raw value [raw]. */
        @JvmStatic
        fun e(raw: Long): Long = raw.nanoseconds.inWholeMilliseconds

        /** Boxes [duration]. */
        @JvmStatic
        fun of(duration: Duration): oc1 = oc1(duration.inWholeNanoseconds)
    }
}
