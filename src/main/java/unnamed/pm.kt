package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Any other HTTP error: status [a], the server's error code [b] and message [c], and the delay
 * the server asked for in Retry-After, [d].
 */
data class pm(@JvmField val a: Int, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: oc1?) : vm() {
    /** The HTTP status. */
    val status: Int get() = a

    /** The HTTP status, under the name the health aggregation reads it by. */
    val statusCode: Int get() = a

    /** The server's error code. */
    val code: String? get() = b

    /** The HTTP status, the error code and the message, as the sign-in reads them. */
    val httpCode: Int get() = a
    val details: String? get() = c

    /** The server's error code, under the name the consent calls read it by. */
    val errorKey: String? get() = b

    /** The server's error code, under the name the health refresh reads it by. */
    val error: String? get() = b

    /** The delay the server asked for, if any. */
    val retryAfter: Duration? get() = d?.h?.nanoseconds
}
