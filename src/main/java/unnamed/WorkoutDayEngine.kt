package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Pages the workout day through [session]: [selectedDate] is the day shown (a p43, first the
 * initial one), [records] its pages, [status] the loading state. [schedule] sends a page's records after [config]'s debounce.
 */
class WorkoutDayEngine(
    private val scope: CoroutineScope,
    @JvmField val session: WorkoutDaySession,
    private val config: WorkoutDayConfig,
    initialScroll: ScrollData,
) {
    @JvmField
    val selectedDate: x85 = x85(initialScroll)

    @Suppress("UNCHECKED_CAST")
    val records: Flow<WorkoutDayPage> = session.records(selectedDate as StateFlow<Any?>, initialScroll)

    val status: StateFlow<PageLoadStatus> = session.status

    /** Waits the debounce (a newer page cancels the wait), then sends [page] in the background. */
    suspend fun schedule(page: WorkoutDayPage): SyncTask {
        delay(config.debounce)
        return SyncTask(page, scope.launch { session.sync(page) })
    }

    fun close() {
        session.close()
    }
}
