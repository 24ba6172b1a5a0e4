package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * One open session over the workout diary: the pages of records of the day [selectedDate] holds,
 * starting at [scroll]; its loading [status]; [sync] sends a page's pending records; [close] ends it.
 */
interface WorkoutDaySession {
    fun records(selectedDate: StateFlow<Any?>, scroll: ScrollData): Flow<WorkoutDayPage>

    val status: StateFlow<PageLoadStatus>

    suspend fun sync(page: WorkoutDayPage)

    fun close()
}
