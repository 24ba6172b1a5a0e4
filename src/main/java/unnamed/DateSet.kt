/*
 * The deadline pick carrying the chosen day as a kotlinx LocalDate.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class DateSet(@JvmField val date: LocalDate) : DatePick
