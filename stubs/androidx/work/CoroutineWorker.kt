// Stand-in for WorkManager's CoroutineWorker: a worker whose suspending doWork runs to its result.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** doWork under its obfuscated name. */
    suspend fun c(): Any = doWork()

    @Volatile
    private var job: kotlinx.coroutines.Job? = null

    /** Runs [doWork] on the calling thread (WorkManager's executor) until it returns or the work is stopped. */
    final override fun startWork(): Result = runBlocking {
        job = coroutineContext[kotlinx.coroutines.Job]
        if (isStopped) job?.cancel()
        doWork()
    }

    /** Stopping cancels the running doWork, as WorkManager cancels a CoroutineWorker's coroutine. */
    override fun onStopped() {
        job?.cancel()
    }
}
