// Stand-in for kotlin.time.Duration in its boxed form: h is the raw value, here a nanosecond count.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class oc1(@JvmField val h: Long) {
    override fun equals(other: Any?): Boolean = other is oc1 && other.h == h

    override fun hashCode(): Int = h.hashCode()

    override fun toString(): String = h.nanoseconds.toString()

    /** The raw value, under the name the sleep summary reads it by. */
    val rawValue: Long get() = h

    companion object {
        /** Duration.Companion, as the decompiled code reads it before a Duration call (a stateless l55). */
        @JvmField
        val i: l55 = l55.i

        /** Duration.INFINITE's raw value. */
        @JvmField
        val j: Long = Long.MAX_VALUE

        /** -Duration.INFINITE's raw value. */
        @JvmField
        val k: Long = -Long.MAX_VALUE

        /** Duration.plus on raw values; an infinite operand wins, finite sums saturate. */
        @JvmStatic
        fun h(a: Long, b: Long): Long = when {
            a == j || a == k -> a
            b == j || b == k -> b
            else -> (a + b).let { sum ->
                if (((sum xor a) and (sum xor b)) < 0L) (if (a < 0L) k else j) else sum.coerceIn(k, j)
            }
        }

        /** Duration.unaryMinus on a raw value. */
        @JvmStatic
        fun l(raw: Long): Long = -raw

        /** Duration.inWholeMilliseconds of the raw value [raw]. */
        @JvmStatic
        fun e(raw: Long): Long = raw.nanoseconds.inWholeMilliseconds

        /** Duration.toLong(unit) of the raw value, under the name the sleep summary calls. */
        @JvmStatic
        fun inWholeUnits(raw: Long, unit: rc1): Long = unit.timeUnit.convert(raw, java.util.concurrent.TimeUnit.NANOSECONDS)

        /** Duration.toLong(unit) of the raw value: whole units, truncated (SyncNoticeHandler's schedule). */
        @JvmStatic
        fun j(raw: Long, unit: rc1): Long = inWholeUnits(raw, unit)

        /** The nanoseconds component of the raw value (what is left below a whole second). */
        @JvmStatic
        fun f(raw: Long): Int = (raw % 1_000_000_000L).toInt()

        /** Boxes [duration]. */
        @JvmStatic
        fun of(duration: Duration): oc1 = oc1(duration.inWholeNanoseconds)
    }
}
