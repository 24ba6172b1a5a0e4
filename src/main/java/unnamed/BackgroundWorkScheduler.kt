package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Schedules the background health work a [HealthBackgroundPlan] asks for. Both requests run the
 * same worker, told apart by its "backfill" input, and both wait [START_DELAY] before first run.
 */
class BackgroundWorkScheduler(private val scheduler: WorkScheduler) {
    fun apply(plan: HealthBackgroundPlan) {
        if (plan.syncEnabled) {
            scheduler.enqueue(
                "health-sync",
                WorkRequest(WORKER, SYNC_INTERVAL, SYNC_FLEX, START_DELAY, NetworkType.CONNECTED, false, true, mapOf("backfill" to false)),
            )
        } else {
            scheduler.cancel("health-sync")
        }
        // Decided apart from the sync, so any mix of the two flags is handled. KEEP leaves a
        // backfill already queued alone.
        if (plan.backfillEnabled) {
            scheduler.enqueueUnique(
                "health-backfill",
                WorkPolicy.KEEP,
                WorkRequest(WORKER, null, null, START_DELAY, NetworkType.UNMETERED, true, false, mapOf("backfill" to true)),
            )
        } else {
            scheduler.cancel("health-backfill")
        }
    }

    companion object {
        const val WORKER = "tech.ixdefen.wellness.platform.sync.HealthSyncWorker"
        val START_DELAY: Duration = 1.minutes
        val SYNC_INTERVAL: Duration = 1.hours
        val SYNC_FLEX: Duration = 15.minutes
    }
}
