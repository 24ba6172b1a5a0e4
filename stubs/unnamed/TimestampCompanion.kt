// Stand-in for kotlinx-datetime's Instant.Companion.parse$default: an ISO instant such as 2024-05-01T10:00:00Z.
package unnamed

import kotlinx.datetime.Instant

object TimestampCompanion {
    @JvmStatic
    fun parse(text: String): Instant = Instant.parse(text)
}
