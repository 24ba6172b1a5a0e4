package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

/** Today's date in the device's time zone, by [clock]. */
class DefaultTodaySource(private val clock: kotlinx.datetime.Clock) {
    suspend fun today(): TodayInfo {
        val zone = TimeZone.currentSystemDefault()
        return TodayInfo(p43(clock.now().toLocalDateTime(zone).date.toJavaLocalDate()), zone)
    }

    /** [today] for a caller that passes its continuation: the result, or COROUTINE_SUSPENDED. */
    fun fetch(continuation: Continuation<Any?>): Any? =
        (suspend { today() }).startCoroutineUninterceptedOrReturn(continuation)
}
