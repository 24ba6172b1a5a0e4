// Stand-in for Kotlin's precondition helpers (require/check failures) under the name the decompiled code uses, and runCatching's failure text.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object Failures {
    @JvmStatic
    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    /**
     * Runs [block]: null when it completes, else the failure's class name (its message is not
     * reported). Cancellation is not a failure and is rethrown.
     */
    suspend inline fun describe(block: suspend () -> Unit): String? = try {
        block()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e::class.simpleName ?: "exception"
    }
}
