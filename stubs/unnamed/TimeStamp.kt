// Stand-in for kotlinx-datetime's Instant under the name the decompiled code uses: value is the real kotlinx Instant.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

data class TimeStamp(@JvmField val value: Instant) {
    fun toInstant(): java.time.Instant = value.toJavaInstant()
}
