// Stand-in for WorkManager's CoroutineWorker: a worker whose suspending doWork runs to its result.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** doWork under its obfuscated name. */
    suspend fun c(): Any = doWork()

    /** Runs [doWork] on the calling thread (WorkManager's executor) until it returns. */
    final override fun startWork(): Result = runBlocking { doWork() }
}
