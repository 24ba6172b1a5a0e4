// Stand-in for kotlinx-datetime's Instant under its obfuscated name: [instant] is the moment.
package unnamed

import kotlinx.datetime.Instant

class rp2(@JvmField val instant: Instant) : Comparable<rp2> {
    override fun compareTo(other: rp2): Int = instant.compareTo(other.instant)

    override fun equals(other: Any?): Boolean = other is rp2 && other.instant == instant

    override fun hashCode(): Int = instant.hashCode()

    override fun toString(): String = instant.toString()

    companion object {
        /** Instant.fromEpochMilliseconds. */
        @JvmStatic
        fun a(epochMillis: Long): rp2 = rp2(Instant.fromEpochMilliseconds(epochMillis))
    }
}
