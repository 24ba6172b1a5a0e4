// Stand-in for kotlinx-datetime's LocalDateTime: dateTime is the java.time value.
package unnamed

import kotlinx.datetime.toKotlinLocalDate

data class DateTimeValue(@JvmField val dateTime: java.time.LocalDateTime) {
    fun date(): p43 = p43(dateTime.toLocalDate())

    /** The day, as a CoroutineContextHolder (the LocalDate stand-in the profile loader uses). */
    fun toDate(): CoroutineContextHolder = CoroutineContextHolder(dateTime.toLocalDate().toKotlinLocalDate())

    /** date, under the decompiled name DisplayUtil reads it by. */
    fun a(): CoroutineContextHolder = toDate()
}
