package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.days

object RetryTimeouts {
    val DEFAULT_TIMEOUT = 1.days

    /**
     * Runs [block]; returns null when it completes, or the lower-case class name of the
     * exception it threw ("unknown" if the class has no name). Cancellation is rethrown.
     */
    @JvmStatic
    suspend fun failureName(block: suspend () -> Any?): String? {
        try {
            block()
            return null
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller isn't reported as a failure name.
            throw e
        } catch (e: Exception) {
            // Anonymous and local classes have no simpleName, hence the "unknown" fallback.
            val name = e::class.simpleName
            return name?.lowercase(Locale.ROOT) ?: "unknown"
        }
    }
}
