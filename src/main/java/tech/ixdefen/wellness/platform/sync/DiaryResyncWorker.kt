/*
 * Wraps an injected diary resync function as a WorkManager job that succeeds or retries to match
 * its outcome.
 */
package tech.ixdefen.wellness.platform.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DiaryResyncOutcome

internal class DiaryResyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val diaryResyncRunner: suspend () -> DiaryResyncOutcome,
) : CoroutineWorker(appContext, params) {

    /**
     * No attempt cap applies here, so a runner that keeps answering Retry keeps being rescheduled.
     */
    override suspend fun doWork(): Result =
        when (diaryResyncRunner()) {
            DiaryResyncOutcome.Success -> Result.success()
            DiaryResyncOutcome.Retry -> Result.retry()
        }
}
