// Stand-in for kotlinx-datetime's Instant under the name the decompiled code uses: value is the real kotlinx Instant.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

data class TimeStamp(@JvmField val value: Instant) {
    fun toInstant(): java.time.Instant = value.toJavaInstant()

    /** The time from [now] until this instant (negative once it has passed). */
    fun elapsedMillis(now: Instant): kotlin.time.Duration = value - now

    fun epochMillis(): Long = value.toEpochMilliseconds()

    /** epochMillis under the decompiled name. */
    fun d(): Long = epochMillis()

    /** compareTo(other), under the decompiled name. */
    fun a(other: TimeStamp): Int = value.compareTo(other.value)

    operator fun minus(other: TimeStamp): kotlin.time.Duration = value - other.value

    /** [minus] as Java calls it: the elapsed time as a raw Duration value (Interval's). */
    @JvmName("minus")
    fun minusRaw(other: TimeStamp): Long = Durations.fromMillis((value - other.value).inWholeMilliseconds)

    /** Instant's companion, as the decompiled Java reads it (TimeStamp.Companion is a Duration2). */
    companion object : Duration2()
}
