// Stand-in for kotlinx-datetime's LocalDate.Companion.parse$default: an ISO date such as 2024-05-01.
package unnamed

import kotlinx.datetime.LocalDate

object CalendarDateCompanion {
    @JvmStatic
    fun parse(companion: LocalDate.Companion, text: String): LocalDate = LocalDate.parse(text)
}
