package unnamed

import kotlinx.coroutines.CancellationException

/** Runs a recorder [step]; cancellation propagates, any other exception gives [onError]'s result. */
suspend fun runRecorderStep(onError: () -> RecordResult, step: suspend () -> RecordResult): RecordResult =
    try {
        step()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError()
    }
