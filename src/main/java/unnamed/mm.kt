package unnamed

import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.date.GMTDate
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/** Helpers for reading API error responses. */
object mm {
    /**
     * Error codes a 401 may carry without meaning the session is gone: a rejected sign-in code or
     * a rejected Yandex link. Callers handle these as ordinary HTTP errors.
     */
    @JvmField
    val a: Set<String> = setOf("auth_code_invalid", "auth_yandex_rejected")

    /**
     * Reads a Retry-After header: delay-seconds, or an HTTP date turned into the time left until
     * it (never negative). Null when the header is missing or unreadable.
     */
    @JvmStatic
    fun a(header: String?): oc1? {
        val text = header?.trim() ?: return null
        text.toLongOrNull()?.let { return if (it >= 0) oc1.of(it.seconds) else null }
        val date = try {
            text.fromHttpToGmtDate()
        } catch (e: IllegalStateException) {
            return null
        }
        val left = date.timestamp - GMTDate().timestamp
        return oc1.of(left.coerceAtLeast(0L).milliseconds)
    }
}
