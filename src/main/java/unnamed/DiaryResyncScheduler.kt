package unnamed

import androidx.work.WorkManager
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/** Schedules the daily diary resync (DiaryResyncWorker) through [workScheduler]. */
class DiaryResyncScheduler(@JvmField val workScheduler: WorkManager) {
    companion object {
        val RESYNC_INTERVAL = 24.hours

        /** The first run waits this long, so it does not compete with start-up. */
        val INITIAL_DELAY = 15.minutes
    }
}
