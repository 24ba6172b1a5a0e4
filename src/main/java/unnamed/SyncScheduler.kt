package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import tech.ixdefen.wellness.platform.sync.BackgroundSyncWorker

/**
 * Queues the background sync worker as unique one-off work (when the app goes to the background
 * in a signed-in session); [enqueue]'s policy decides what happens to work already queued.
 */
class SyncScheduler(private val scheduler: WorkScheduler) {
    fun enqueue(policy: WorkPolicy) {
        val request = lt3(BackgroundSyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        scheduler.enqueueUnique(NAME, policy, request)
    }

    companion object {
        const val NAME = "background-sync"
    }
}
