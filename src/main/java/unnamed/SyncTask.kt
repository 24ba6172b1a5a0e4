package unnamed

import kotlinx.coroutines.Job

/** The sending of [page]'s records, running as [job]. */
class SyncTask(@JvmField val page: WorkoutDayPage, @JvmField val job: Job)
