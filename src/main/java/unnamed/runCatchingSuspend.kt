package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Runs [block]; a failure other than cancellation goes to [onError] and gives null. */
suspend fun <T> runCatchingSuspend(onError: (Throwable) -> Unit, block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
        null
    }
