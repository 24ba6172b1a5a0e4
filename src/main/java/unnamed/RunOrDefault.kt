package unnamed

import java.util.concurrent.CancellationException

/** Runs [block], giving [default] when it fails with anything but cancellation. */
suspend fun runOrDefault(default: Any?, block: suspend () -> Any?): Any? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        default
    }

/** [runOrDefault] over one of the profile editor's suspend blocks. */
suspend fun runOrDefault(default: Any?, block: ResultCallWrapper): Any? = runOrDefault(default) { block() }
