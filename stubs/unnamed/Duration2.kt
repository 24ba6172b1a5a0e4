// Stand-in for the companion of kotlinx-datetime's Instant (TimeStamp.Companion) under the decompiled name: fromEpochMilliseconds.
package unnamed

import kotlinx.datetime.Instant

open class Duration2 {
    companion object {
        /** The instant [epochMillis] ms after the epoch. */
        @JvmStatic
        fun toTimeStamp(epochMillis: Long): TimeStamp = TimeStamp(Instant.fromEpochMilliseconds(epochMillis))
    }
}
