package unnamed

import java.util.concurrent.CancellationException

/** Runs [block]; a failure other than cancellation gives [fallback]. */
suspend fun loadOr(fallback: Any?, block: suspend () -> Any?): Any? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        fallback
    }
