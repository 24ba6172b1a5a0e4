/*
 * Runs an injected suspend sync function as a WorkManager job and turns its outcome into success
 * or retry.
 */
package tech.ixdefen.wellness.platform.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.BackgroundSyncOutcome as SyncOutcome

internal class BackgroundSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val backgroundSyncRunner: suspend () -> SyncOutcome,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Gives up quietly after ten attempts.
        if (runAttemptCount >= 10) return Result.success()
        // This when has no else branch, so it compiles only while Success and Retry cover every
        // SyncOutcome case.
        return when (backgroundSyncRunner()) {
            SyncOutcome.Success -> Result.success()
            SyncOutcome.Retry -> Result.retry()
        }
    }
}
