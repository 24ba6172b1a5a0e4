/*
 * A DateChange carrying one kotlinx-datetime calendar date.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class ChangeDate(@JvmField val date: LocalDate) : DateChange
