/*
 * Turns the worker class name WorkManager asks for into a worker built around a service taken from
 * registry. The background and diary branches wrap their service in a lambda that maps
 * WorkOutcome.Done to Success and anything else to Retry. The health branch also refreshes the
 * days after a synced pass. A name that matches no branch gives null.
 */
package tech.ixdefen.wellness.platform.sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import unnamed.AutoHealthResult
import unnamed.BackgroundSyncOutcome
import unnamed.BackgroundWorker
import unnamed.DiaryResync
import unnamed.DiaryResyncOutcome
import unnamed.HealthDataRefresher
import unnamed.MediaPrefetcher
import unnamed.ServiceRegistry
import unnamed.SettingsStore
import unnamed.WorkOutcome

/**
 * WorkManager's worker factory: builds the sync workers with their runners from the DI container
 * [registry].
 */
internal class AppWorkerFactory(private val registry: ServiceRegistry) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            BackgroundSyncWorker::class.java.name -> {
                // The service is resolved when the worker is created, not when it runs, so the
                // lambda captures that instance.
                val worker = registry.get(BackgroundWorker::class) as BackgroundWorker
                BackgroundSyncWorker(appContext, workerParameters) {
                    // Only WorkOutcome.Done counts as success; every other outcome asks
                    // WorkManager to retry.
                    if (worker.runWorker() == WorkOutcome.Done) BackgroundSyncOutcome.Success else BackgroundSyncOutcome.Retry
                }
            }
            DiaryResyncWorker::class.java.name -> {
                val resync = registry.get(DiaryResync::class) as DiaryResync
                DiaryResyncWorker(appContext, workerParameters) {
                    if (resync.resync() == WorkOutcome.Done) DiaryResyncOutcome.Success else DiaryResyncOutcome.Retry
                }
            }
            HealthSyncWorker::class.java.name -> {
                val settings = registry.get(SettingsStore::class) as SettingsStore
                // Both services are fetched up front and captured by the lambda, as in the
                // branches above.
                val days = registry.get(HealthDataRefresher::class) as HealthDataRefresher
                // A pass that sent records fetches the days again.
                HealthSyncWorker(appContext, workerParameters) { request ->
                    settings.runWorker(request).also { if (it is AutoHealthResult.Synced) days.sync() }
                }
            }
            // This worker takes the prefetcher itself, and no outcome is mapped here.
            ExerciseMediaWorker::class.java.name ->
                ExerciseMediaWorker(appContext, workerParameters, registry.get(MediaPrefetcher::class) as MediaPrefetcher)
            else -> null
        }
}
