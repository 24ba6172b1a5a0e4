package tech.ixdefen.wellness.platform.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.MediaJob
import unnamed.MediaPrefetcher
import unnamed.PrefetchStatus
import unnamed.ThemeVariant

internal class ExerciseMediaWorker(
    appContext: Context,
    params: WorkerParameters,
    private val mediaRunner: MediaPrefetcher,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Missing or unknown names become null instead of throwing. Names must match an enum entry
        // exactly, including case.
        val job = inputData.getString(KEY_JOB)?.let { MediaJob.entries.find { j -> j.name == it } }
        val theme = inputData.getString(KEY_THEME)
            ?.let { ThemeVariant.entries.find { t -> t.name == it } }
        // This runs before validation, so after ten attempts even a malformed request ends as
        // success.
        if (runAttemptCount >= 10) return Result.success()
        // A theme-scoped job without its theme is unrunnable; Previews needs none.
        if (job == null || (job != MediaJob.Previews && theme == null)) return Result.failure()
        val status = fetchPreview(job, theme)
        // Any non-Done status, whether from Preview or the theme, retries the whole job and
        // fetches the Preview covers again.
        return if (status == PrefetchStatus.Done) Result.success() else Result.retry()
    }

    // Both jobs warm the Preview covers first, then, for a theme-scoped job, that theme's
    // images; returns the first non-Done status, else Done.
    private suspend fun fetchPreview(job: MediaJob, theme: ThemeVariant?): PrefetchStatus {
        val preview = mediaRunner.prefetch("Preview") { it.previewUrl }
        if (preview != PrefetchStatus.Done || theme == null || job == MediaJob.Previews) {
            return preview
        }
        return mediaRunner.prefetch(theme.mediaKind.name) { theme.imageUrl(it) }
    }

    internal companion object {
        const val KEY_JOB = "job"
        const val KEY_THEME = "theme"
    }
}
