package unnamed

import androidx.work.CoroutineWorker

// Variant 0 is not supported; any other variant runs the worker.
suspend fun doWorkContinuation(result: Byte, repoProvider: CoroutineWorker): Any {
    if (result == 0.toByte()) {
        throw IllegalStateException("Not implemented")
    }
    // Any non-zero byte, including negative values, reaches c().
    return repoProvider.c()
}
