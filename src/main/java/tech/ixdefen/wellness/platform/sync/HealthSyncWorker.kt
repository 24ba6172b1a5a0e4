/*
 * Runs one health sync pass under WorkManager: the backfill input flag reaches an injected runner
 * in a HealthSyncRequest, and the result decides whether the work reruns.
 */
package tech.ixdefen.wellness.platform.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AutoHealthResult
import unnamed.HealthSyncRequest

internal class HealthSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val healthRunner: suspend (HealthSyncRequest) -> AutoHealthResult,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val backfill = inputData.getBoolean("backfill", false)
        // Backfill repeats while passes still sync records: Synced(count = 50) retries, Synced(0)
        // succeeds; Failed also succeeds, so errors are not retried.
        return when (val r = healthRunner(HealthSyncRequest(backfill))) {
            is AutoHealthResult.Synced -> if (backfill && r.count > 0) Result.retry() else Result.success()
            is AutoHealthResult.RateLimited -> if (r.backfill) Result.retry() else Result.success()
            AutoHealthResult.NoData, AutoHealthResult.Skipped, AutoHealthResult.NotAuthorized,
            is AutoHealthResult.Failed -> Result.success()
        }
    }
}
