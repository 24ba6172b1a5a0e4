// Stand-in for kotlinx-datetime's LocalDate as the decompiled code reaches its companion (LocalDate.Companion).
package unnamed

import kotlinx.datetime.LocalDate

object CalendarDate {
    @JvmField
    val Companion: LocalDate.Companion = LocalDate.Companion
}
